/*
 * Registers the app module's and data module's binding mappers in one merged mapper, which answers
 * layout lookups by asking each mapper it holds.
 */
package androidx.databinding;

/**
 * The app's root binding mapper, which DataBindingUtil creates. It joins the mapper of the app
 * module and, through its dependencies, the mappers of the data module and the base adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.ellenix.gongqi.DataBinderMapperImpl());
        addMapper(new com.ellenix.gongqi.data.DataBinderMapperImpl());
    }
}
