// Stands in for com.ahzy.base.DataBinderMapperImpl, the data-binding mapper of that library: none of its layouts is used here.
package com.ahzy.base;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
