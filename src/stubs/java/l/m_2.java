package l;
/** ComposerImpl.providerUpdates' type in runtime 1.7.6 (androidx.collection.MutableIntObjectMap from runtime 1.8 on). */
@remap.Real("androidx/compose/runtime/collection/IntMap")
public abstract class m_2 {}
