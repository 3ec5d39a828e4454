import com.rallaza.quantregular.annotations.*;

/** A caller of the library: run with java -cp target/classes example/Example.java */
public class Example {
    @QuantStd(reqEnv = "HOME", reqType = String.class, returnRule = "not null")
    @QuantCredential(user = {"alice", "bob"}, reason = "reads the home folder")
    static String home() { return System.getenv("HOME"); }

    @QuantStd
    @QuantPerformance
    @QuantDeprecated(reason = "too slow", migrateTo = "home")
    static void old() {}

    public static void main(String[] args) {
        for (Quanters q : Quanters.values()) System.out.println(q + " " + q.ordinal());
    }
}
