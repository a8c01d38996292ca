package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import tech.brilatia.wallet.core.Core

abstract class GetCookbookTask : DefaultTask() {
    @TaskAction
    fun getCookbook() {
        Core.current!!.listCookbooks().forEach { cb ->
            val key = "cookbooks/${cb.id}"
            val loaded = RecipeManagementPlugin.loadedCookbooks[key]
            if (loaded != null) {
                loaded.addRemoteState(cb)
            } else {
                // Not loaded (no record yet, or another filepath): its record on disk, else a new
                // one, is written here, since saveCookbook writes only loaded records on disk.
                val record = RecipeManagementPlugin.readCookbook(key) ?: MetaCookbook(cb.id, cb.version)
                record.addRemoteState(cb)
                RecipeManagementPlugin.loadedCookbooks[key] = record
                RecipeManagementPlugin.saveCookbook(record)
            }
        }
    }
}
