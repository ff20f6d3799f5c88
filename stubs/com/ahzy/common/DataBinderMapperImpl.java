// Stands in for com.ahzy.common.DataBinderMapperImpl, the data-binding mapper of that library: none of its layouts is used here.
package com.ahzy.common;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
