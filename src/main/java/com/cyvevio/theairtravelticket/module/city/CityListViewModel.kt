/*
 * Supplies city names to the list and builds a region tree from the bundled xzqh.txt asset.
 * Parsing starts on the IO dispatcher as soon as the view model is created. runCatching swallows
 * any failure, which leaves regions empty. Main-thread readers may see an empty list until parsing
 * completes. loadItems returns every catalog city name, while hotCities is indexed by the
 * fragment's selectCity.
 */
package com.cyvevio.theairtravelticket.module.city

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.cyvevio.theairtravelticket.data.bean.Region
import com.cyvevio.theairtravelticket.module.base.MYBaseListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import java.util.concurrent.CopyOnWriteArrayList

class CityListViewModel(app: Application) : MYBaseListViewModel<String>(app) {

    val hotCities = CityCatalog.hubCityNames
    val popularCities = CityCatalog.allCityNames
    // Filled on the IO dispatcher and read on the main thread, so a copy-on-write list.
    val regions = CopyOnWriteArrayList<Region>()

    init {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // clear followed by addAll is not one atomic step. A reader running in between
                // sees an empty list.
                regions.clear()
                regions.addAll(parseRegions())
            }
        }
    }

    override suspend fun loadItems() = popularCities

    fun parseRegions(): ArrayList<Region> {
        // 读取 xzqh.txt，并按以六位编码开头的行分块
        val xzqhTxt = app.assets.open("xzqh.txt").source().buffer().use { it.readUtf8() }
        // The lookahead splits before each line made of six digits, a tab and a non-space
        // character, so each code stays with its block. Lines with a space after the tab do not
        // match, so they stay inside the current block as its children.
        val regionBlocks = xzqhTxt
            .split(Regex("\n?(?=\\d{6}\t\\S+)"))
            .filter { it.isNotBlank() }

        val topRegions = arrayListOf<Region>()

        regionBlocks.map { block ->
          val first=  block.substringBefore('\n')
            // The header line yields the code and name. The rest, or "" when the block has a
            // single line, holds the child lines.
            val last=   block.substringAfter('\n', "")
            first to last
        }.forEach { (firstBlock,lastBlock) ->
            // 解析区域块
            val code = firstBlock.take(6)
            // drop(7) skips the six-digit code and the tab.
            val name = firstBlock.drop(7).trim()
            // For example, the name "河北省" gives "・河北省・中国". Children use it as their suffix.
            val fullName = "・${name}・中国"

            val children = if (lastBlock.isNotBlank()){

                // Splits the child lines before each line of the form code, tab, space, non-space.
                // Each resulting chunk is a second-level region together with its own lines.
                Regex("\n?(?=\\d{6}\t \\S+)")
                    .split(lastBlock)
                    .filter { it.isNotBlank() }
                .let{perLines->
                    val childRegions= mutableListOf<Region>()
                    // 只有一个分块时，逐行解析为下级地区
                    if (perLines.size == 1) {
                        // Single-chunk case: every line becomes a leaf child. drop(10) skips the
                        // code and the four characters after it.
                        perLines.first().split("\n")
                            .map { perLine ->
                                val code = perLine.take(6)
                                val name = perLine.drop(10).trim()
                                Region(code, name, suffix = fullName)
                            }.forEach {
                                childRegions.add(it)
                            }
                        childRegions
                    } else {
                        //分割出来的块里，每条数据为（6位编码 文字）
                        perLines.map { perDistrictLines ->
                            val firstBlock = perDistrictLines.substringBefore('\n')
                            val lastBlock = perDistrictLines.substringAfter('\n', "")

                            // drop(8) skips the code, the tab and one space.
                            val name = firstBlock.drop(8).trim()
                            // For example, "石家庄市" under "河北省" gives "・石家庄市・河北省・中国" as the
                            // districts' suffix.
                            val districtFullName = "・${name}" + fullName


                            val districts =lastBlock
                                .split("\n")
                                .filter { it.isNotBlank() }
                                .map { lastLine ->
                                    val code = lastLine.take(6)
                                    val name = lastLine.drop(10).trim()

                                    Region(code, name, suffix = districtFullName)
                                }
                            // The second-level region keeps its districts as its list and the
                            // parent's fullName as its suffix.
                            childRegions.add(Region(firstBlock.take(6), firstBlock.drop(8).trim(), districts, fullName))
                        }
                    }
                    // Both branches fill childRegions, and that list becomes the children value.
                    childRegions
                }

            }else{
                null
            }

            // 首个下级地区仍有下级时不设置编码
            val node = Region(
                code = if (children?.firstOrNull()?.list?.isNotEmpty() == true) {
                    // A region whose first child has its own sub-list gets no code, so only
                    // regions one level above leaves keep their six-digit code.
                    null
                } else {
                    code
                },
                name = name,
                list = children,
                suffix = "・中国"
            )

            topRegions.add(node)
        }

        // Prints every parsed top-level region to standard output.
        topRegions.forEach { println(it) }
        return topRegions

    }

    companion object {

        /**
         * Removes every occurrence of 市, 省, 区 and 县 anywhere in the name, not just at the end. For
         * example, "北京市" becomes "北京".
         */
        fun normalizeCityName(name: String): String =
            name.replace("市", "").replace("省", "").replace("区", "").replace("县", "").trim()
    }

}
