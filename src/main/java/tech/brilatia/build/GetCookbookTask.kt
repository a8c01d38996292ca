package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import tech.brilatia.wallet.core.Core

abstract class GetCookbookTask : DefaultTask() {
    @TaskAction
    fun getCookbook() {
        val identifier = RecipeManagementPlugin.currentRemote.identifier()
        Core.current!!.listCookbooks().forEach { cb ->
            val key = "cookbooks/${cb.id}"
            val loaded = RecipeManagementPlugin.loadedCookbooks[key]
            // Not loaded (no record yet, or another filepath): its record on disk, else a new one.
            val record = loaded ?: RecipeManagementPlugin.readCookbook(key) ?: MetaCookbook(cb.id, cb.version)
            // a record with no target for this remote takes the fetched version as its target
            record.targetVersions.putIfAbsent(identifier, cb.version)
            record.addRemoteState(cb)
            if (loaded == null) {
                // written here, since saveCookbook writes only loaded records on disk
                RecipeManagementPlugin.loadedCookbooks[key] = record
                RecipeManagementPlugin.saveCookbook(record)
            }
        }
    }
}
