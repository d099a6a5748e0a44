package testing

import android.os.Parcel
import android.os.Parcelable

/** Writes [value] to a parcel and reads it back through [creator], as one screen hands it to the next. */
fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
    val parcel = Parcel.obtain()
    value.writeToParcel(parcel, 0)
    parcel.setDataPosition(0)
    return creator.createFromParcel(parcel).also { parcel.recycle() }
}
