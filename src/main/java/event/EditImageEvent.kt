package event

import com.xiaopo.flying.sticker.data.BPStickerModel

/** The framed photo the border editor made, for the template. */
class EditImageEvent(val imageModel: BPStickerModel)
