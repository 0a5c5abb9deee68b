/*
 * Holds two shared static specs, built once at class load, one from the ENTER_CONTENT type scale
 * and one from EXIT_CONTENT, each with its own fixed key.
 */
package app.loyalty.ui3;

public abstract class AnimationSpecs
{
    public static final u0.a_2 enterSpec;
    public static final u0.a_2 exitSpec;
    
    static {
        TypeScale enterContent = TypeScale.ENTER_CONTENT;
        enterSpec = new u0.a_2(enterContent, false, -619387397);
        TypeScale exitContent = TypeScale.EXIT_CONTENT;
        exitSpec = new u0.a_2(exitContent, false, 531609060);
    }
}
