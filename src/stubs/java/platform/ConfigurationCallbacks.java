/*
 * Gives Android's ComponentCallbacks interface a Java name and adds no members.
 */
package platform;

import remap.Real;

@Real("android/content/ComponentCallbacks")
public interface ConfigurationCallbacks extends android.content.ComponentCallbacks {}
