/*
 * Turns one tab-separated code/name line into a short city name, or null. Codes ending in 0000
 * qualify only when their name is in HotCityData.hotCityNames. Other codes ending in 00 qualify
 * only when the name ends in 市.
 */
package com.cyvevio.theairtravelticket.module.city

object CityNameParseFunction : (String) -> String? {

    override fun invoke(line: String): String? {
        val parts = line.split('\t')
        if (parts.size < 2) return null

        val code = parts[0].trim()
        val name = parts[1].trim()
        if (name.isEmpty()) return null

        // For example, "130100\t石家庄市" yields "石家庄". "110000\t北京市" yields "北京" only if "北京市" is
        // listed as a hot city.
        return when {
            code.endsWith("0000") && name in HotCityData.hotCityNames ->
                name.removeSuffix("特别行政区").removeSuffix("市").trim()

            code.endsWith("00") && !code.endsWith("0000") && name.endsWith("市") ->
                name.removeSuffix("特别行政区").removeSuffix("市").trim()

            else -> null
        }
    }

}
