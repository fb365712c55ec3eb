package com.fenghuajueli.lib_pictureselect.entity

/**
 * Stand-in for the picture selector's result item (see PhotoSelectorBuilder): the chosen item's
 * address, as path and as androidQPath.
 */
class SelectMediaEntity(var path: String?, var androidQPath: String?)
