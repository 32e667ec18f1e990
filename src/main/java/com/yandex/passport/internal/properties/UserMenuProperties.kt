/*
 * Sends SlothParams through an Android Parcel as one Bundle. writeToParcel flattens them with
 * toBundle, and CREATOR, the static field Android reads to rebuild parcelables, restores them with
 * SlothParams.from.
 */
package com.yandex.passport.internal.properties

import android.os.Parcel
import android.os.Parcelable
import com.yandex.passport.sloth.data.SlothParams

/** What the user menu screen is started with: the params of its web page. */
class UserMenuProperties(val params: SlothParams) : Parcelable {

    override fun describeContents() = 0

    /**
     * The flags are ignored, and this single Bundle is the parcel's entire payload, so the reader
     * must read exactly one Bundle back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeBundle(params.toBundle())

    companion object {
        /** The extra that the user menu screen reads them from. */
        const val KEY = "passport-show-user-menu-properties"

        @JvmField
        val CREATOR = object : Parcelable.Creator<UserMenuProperties> {
            override fun createFromParcel(source: Parcel) =
                UserMenuProperties(SlothParams.from(source.readBundle(UserMenuProperties::class.java.classLoader)!!))

            override fun newArray(size: Int) = arrayOfNulls<UserMenuProperties>(size)
        }
    }
}
