package androidx.databinding;

/**
 * The app's mapper as the data-binding compiler writes it: the one DataBindingUtil loads, joining
 * this app's mapper and those of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new br.com.cyrorel.desafioenade.DataBinderMapperImpl());
    }
}
