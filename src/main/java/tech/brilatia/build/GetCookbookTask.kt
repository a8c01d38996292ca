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
                // a cookbook with no record yet gets one, written here since saveCookbook only
                // writes the records already on disk
                val created = MetaCookbook(cb.id, cb.version)
                created.addRemoteState(cb)
                RecipeManagementPlugin.loadedCookbooks[key] = created
                RecipeManagementPlugin.saveCookbook(created)
            }
        }
    }
}
