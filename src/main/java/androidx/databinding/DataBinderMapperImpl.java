package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new tamil.actors.hdwallpaper.DataBinderMapperImpl());
    }
}
