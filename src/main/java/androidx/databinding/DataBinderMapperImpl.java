/*
 * Registers one module mapper when constructed, so the inherited merged lookups have that mapper
 * to consult.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by this name. It adds the app package's mapper,
 * which collects the mappers of the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_qingshihome2325.DataBinderMapperImpl());
  }
}
