package app.filter.base;

import gpufilter.Filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter;

/**
 * White balance: level is the colour temperature in kelvin, 5000 being neutral.
 */
public class CountFilter extends Filter {
    public CountFilter() {
        super(new GPUImageWhiteBalanceFilter());
    }

    public void setLevel(float level) {
        ((GPUImageWhiteBalanceFilter) getDelegate()).setTemperature(level);
    }
}
