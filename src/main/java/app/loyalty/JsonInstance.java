/*
 * Builds one JsonImpl when the class loads, from the default Json's configuration and serializers
 * module. It first re-checks the array-polymorphism and pretty-print indent rules, then builds a
 * copied configuration. Any failed rule throws IllegalArgumentException inside the static
 * initializer, which Java reports as ExceptionInInitializerError.
 */
package app.loyalty;

import Q3.SerializersModule;
import T4.Intrinsics;
import r5.ClassDiscriminatorMode;
import r5.Json;
import r5.JsonConfiguration;
import r5.JsonImpl;

/**
 * Single shared Json instance, built from the default configuration with
 * the same validation the Json builder applies.
 */
public abstract class JsonInstance {
    public static final JsonImpl json;

    static {
        Json from = Json.d;
        Intrinsics.f(from, "from");
        JsonConfiguration configuration = from.a;
        ClassDiscriminatorMode classDiscriminatorMode = configuration.o;
        boolean useArrayPolymorphism = configuration.i;
        String classDiscriminator = configuration.j;
        // Array polymorphism requires the discriminator to be exactly "type" and the mode to be
        // POLYMORPHIC.
        if (useArrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        boolean prettyPrint = configuration.e;
        String prettyPrintIndent = configuration.g;
        // An indent of exactly four spaces counts as the default.
        boolean defaultIndent = Intrinsics.areEqual(prettyPrintIndent, "    ");
        if (!prettyPrint) {
            if (!defaultIndent) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!defaultIndent) {
            // A custom indent may hold only space, tab, CR or LF: "\t\t" passes and "--" throws.
            // An empty indent also passes because the loop never runs.
            for (int i = 0; i < prettyPrintIndent.length(); i++) {
                char symbol = prettyPrintIndent.charAt(i);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent));
                }
            }
        }
        // Arguments one, two, three and eight are forced to true and argument six to false. The
        // checked values and the remaining fields come from the source configuration.
        JsonConfiguration format = new JsonConfiguration(true, true, true, configuration.d, prettyPrint, false, prettyPrintIndent, true, useArrayPolymorphism, classDiscriminator, configuration.k, configuration.l, configuration.m, configuration.n, classDiscriminatorMode);
        SerializersModule module = from.b;
        Intrinsics.f(module, "module");
        json = new JsonImpl(format, module);
    }
}
