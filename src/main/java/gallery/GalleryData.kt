package gallery

import android.os.Parcel
import android.os.Parcelable
import app.media2.Media

/** What the gallery is opened with: single pick (the first tap returns) or up to [maxSelection] picks. */
data class GalleryTransitionData(val allowMultiple: Boolean, val maxSelection: Int) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (allowMultiple) 1 else 0)
        parcel.writeInt(maxSelection)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GalleryTransitionData> {
            override fun createFromParcel(parcel: Parcel) = GalleryTransitionData(parcel.readInt() != 0, parcel.readInt())
            override fun newArray(size: Int) = arrayOfNulls<GalleryTransitionData>(size)
        }
    }
}

/** What the gallery returns: the picked media, in the order they were picked. */
data class GalleryResultData(val selectedMedia: List<Media>) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(selectedMedia)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GalleryResultData> {
            override fun createFromParcel(parcel: Parcel) =
                GalleryResultData(parcel.createTypedArrayList(Media.CREATOR).orEmpty())
            override fun newArray(size: Int) = arrayOfNulls<GalleryResultData>(size)
        }
    }
}
