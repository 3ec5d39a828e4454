/*
 * Places the Quant annotations on a class and on an empty method, then prints every Quanters
 * constant.
 */
import com.rallaza.quantregular.annotations.*;

@QuantStd
public class Example {
    @QuantStd(reqEnv = "HOME", reqType = String.class, returnRule = "not null")
    @QuantCredential(user = {"ann", "bob"}, reason = "audit")
    @QuantDeprecated(reason = "slow", migrateTo = "main")
    @QuantPerformance
    static void read() {}

    public static void main(String[] args) {
        // Ordinals count from zero in declaration order, so the first constant prints with 0.
        for (Quanters q : Quanters.values()) System.out.println(q + " " + q.ordinal());
    }
}
