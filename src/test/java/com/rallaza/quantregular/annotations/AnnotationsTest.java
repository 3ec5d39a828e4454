/*
 * Checks how the annotations can be used by compiling small snippets and asserting which ones
 * succeed or fail. The helper writes a class C that holds the given member text ahead of an empty
 * method m. It then compiles C against target/classes and reports success as a boolean.
 */
package com.rallaza.quantregular.annotations;

import static org.junit.Assert.*;

import java.nio.file.*;
import javax.tools.ToolProvider;
import org.junit.Test;

public class AnnotationsTest {
    /**
     * The text goes before void m(), so a trailing annotation applies to m, and any declarations
     * ahead of it, such as a() or D, become members of C.
     */
    static boolean compiles(String member) throws Exception {
        Files.writeString(Path.of("target/C.java"),
                "import com.rallaza.quantregular.annotations.*; class C { " + member + " void m() {} }");
        // Null streams fall back to the standard ones, and an exit code of zero means C compiled
        // and its class file was written into target.
        return ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", "target/classes", "-d", "target", "target/C.java") == 0;
    }

    @Test
    public void quantStd() throws Exception {
        assertTrue(compiles("@QuantStd void a() {} @QuantStd(reqEnv = \"A\", reqType = String.class, returnRule = \"\")"));
    }

    @Test
    public void quantDeprecatedNeedsBoth() throws Exception {
        assertTrue(compiles("@QuantDeprecated(reason = \"\", migrateTo = \"\")"));
        // Compilation fails when either element is left out, so neither element has a default.
        assertFalse(compiles("@QuantDeprecated(reason = \"\")"));
        assertFalse(compiles("@QuantDeprecated(migrateTo = \"\")"));
    }

    @Test
    public void quantPerformanceOnMethodsOnly() throws Exception {
        assertTrue(compiles("@QuantPerformance"));
        // Putting it on a nested class fails, so the annotation's allowed targets exclude types.
        assertFalse(compiles("@QuantPerformance class D {}"));
    }

    @Test
    public void quantCredentialNeedsBoth() throws Exception {
        assertTrue(compiles("@QuantCredential(user = {\"u\", \"v\"}, reason = \"\")"));
        assertFalse(compiles("@QuantCredential(user = \"u\")"));
        assertFalse(compiles("@QuantCredential(reason = \"\")"));
    }

    @Test
    public void quantersInDeclarationOrder() {
        assertEquals("[Q_T_FELIX, Clem, GJ2, J3vn0]", java.util.Arrays.toString(Quanters.values()));
    }

    @Test
    public void sourceOnly() throws Exception {
        assertTrue(compiles("@QuantStd @QuantPerformance @QuantDeprecated(reason = \"\", migrateTo = \"\")"
                + " @QuantCredential(user = \"u\", reason = \"\")"));
        // C.class holds no Quant text even though m carries all four annotations, so none of them
        // is kept in the class file.
        assertFalse(new String(Files.readAllBytes(Path.of("target/C.class"))).contains("Quant"));
    }
}
