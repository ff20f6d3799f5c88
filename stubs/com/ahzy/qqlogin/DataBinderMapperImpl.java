// Stands in for com.ahzy.qqlogin.DataBinderMapperImpl, the data-binding mapper of that library: none of its layouts is used here.
package com.ahzy.qqlogin;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
