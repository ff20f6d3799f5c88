// Stands in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates for the app.
package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app's own mapper and, through it, those of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.oblalio.jzydt.DataBinderMapperImpl());
    }
}
