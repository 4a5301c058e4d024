package request

/** What a picture request allows: camera, GIF, compression, preview, crop, how many. */
class PermissionRequest(val type: Int) {
    var enableCamera = false
    var enableGif = false
    var enableCompress = false
    var enablePreview = false
    var enableCrop = false
    var single = false
    var maxCount = 9
}
