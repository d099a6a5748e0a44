// Stands in for jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter under a made-up name; it is the real class.
package app.filter

typealias ImageFilter = jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
