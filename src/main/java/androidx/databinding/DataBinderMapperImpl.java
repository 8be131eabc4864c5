package androidx.databinding;

/**
 * The app's data-binding mapper, which the data-binding compiler writes into each app and
 * DataBindingUtil loads: it joins the mappers of the modules that have data-binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // A module's data-binding layouts resolve only through a mapper added here.
    addMapper(new com.selrivio.ads_module.DataBinderMapperImpl());
  }
}
