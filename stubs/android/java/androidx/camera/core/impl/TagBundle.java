package androidx.camera.core.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's {@code androidx.camera.core.impl.TagBundle}: tags set on a capture request. */
public class TagBundle {
    private final Map<String, Object> mTagMap;

    TagBundle(Map<String, Object> source) {
        mTagMap = source;
    }

    /**
     * This stub makes a new bundle on each call, while CameraX returns one shared empty bundle.
     */
    public static TagBundle emptyBundle() {
        return new TagBundle(new HashMap<>());
    }

    public Object getTag(String key) {
        return mTagMap.get(key);
    }

    public Map<String, Object> toMap() {
        return Collections.unmodifiableMap(mTagMap);
    }
}
