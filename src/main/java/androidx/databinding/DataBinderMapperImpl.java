package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates, which the data binding compiler generates
 * at build time. It merges the app module's mapper; MergedDataBinderMapper then adds every mapper
 * that one lists in collectDependencies (the feature modules and the base adapters).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new be.dralera.core.DataBinderMapperImpl());
    }
}
