// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup (built from a list) under a made-up name;
// hands every GL step on to the real one.
package app.filter;

import java.util.List;

import gpufilter.Filter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;

public class FilterList extends Filter {
    public FilterList(List<? extends GPUImageFilter> filters) {
        super(new GPUImageFilterGroup((List<GPUImageFilter>) filters));
    }
}
