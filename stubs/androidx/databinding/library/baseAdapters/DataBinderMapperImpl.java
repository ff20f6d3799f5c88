// Stands in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl (databinding-adapters): that library has no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
