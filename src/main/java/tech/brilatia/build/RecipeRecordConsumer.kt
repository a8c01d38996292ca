/*
 * Collects each JSON file seen during a path walk into the caller's list as a
 * parentDirectory/baseName key, logging it.
 */
package tech.brilatia.build

import java.nio.file.Path
import java.util.function.Consumer
import kotlin.io.path.name

class RecipeRecordConsumer(private val ls:MutableList<String>) : Consumer<Path> {
    override fun accept(file: Path) {
        val itFile = file.toFile()
        if (itFile.isFile && itFile.extension == "json") {
            // For example, a file at cookbooks/italian.json adds the key cookbooks/italian.
            ls.add("${file.parent.name}/${itFile.nameWithoutExtension}")
            println("Found ${ls.last()}")
        }
    }
}
