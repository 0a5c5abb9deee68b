/*
 * Immutable value pairing a language code with its native name, compared and hashed on both
 * fields; toString labels the second field "native".
 */
package app.card;

public final class AppLanguage {
    public final String code;
    public final String nativeName;

    public AppLanguage(String code, String nativeName) {
        this.code = code;
        this.nativeName = nativeName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLanguage)) {
            return false;
        }
        AppLanguage appLanguage = (AppLanguage) obj;
        return T4.j_2.a(code, appLanguage.code) && T4.j_2.a(nativeName, appLanguage.nativeName);
    }

    /**
     * Both fields are dereferenced directly, so hashCode throws NullPointerException if either is
     * null; the code hash is weighted by 31 ahead of the name.
     */
    public final int hashCode() {
        return this.nativeName.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppLanguage(code=");
        sb.append(code);
        sb.append(", native=");
        return X.DataHelper.k(sb, nativeName, ")");
    }
}
