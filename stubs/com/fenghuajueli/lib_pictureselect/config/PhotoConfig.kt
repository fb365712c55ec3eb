package com.fenghuajueli.lib_pictureselect.config

/** Stand-in for the picture selector's config (see PhotoSelectorBuilder): what may be picked. */
class PhotoConfig {
    enum class Mode {
        /** Images. */
        PHOTO
    }
}
