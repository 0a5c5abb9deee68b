/*
 * Holds two shared static specs, built once at class load, one from the FADE_CONTENT type scale
 * and one from SCALE_CONTENT, each with its own fixed key.
 */
package app.loyalty.ui3;

public abstract class SpringSpecs
{
    public static final u0.a_2 fadeSpec;
    public static final u0.a_2 scaleSpec;
    
    static {
        TypeScale fadeContent = TypeScale.FADE_CONTENT;
        fadeSpec = new u0.a_2(fadeContent, false, -313242276);
        TypeScale scaleContent = TypeScale.SCALE_CONTENT;
        scaleSpec = new u0.a_2(scaleContent, false, 1942752325);
    }
}
