package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands every layout to the app's mapper and its libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Registers the app's own mapper so that its layouts resolve to their bindings.
     */
    DataBinderMapperImpl() {
        addMapper(new com.galvovia.playsbywukong.DataBinderMapperImpl());
    }
}
