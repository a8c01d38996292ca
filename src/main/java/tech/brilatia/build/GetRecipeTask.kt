package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import tech.brilatia.wallet.core.Core

abstract class GetRecipeTask : DefaultTask() {
    @TaskAction
    fun getRecipe() {
        val identifier = RecipeManagementPlugin.currentRemote.identifier()
        RecipeManagementPlugin.loadedCookbooks.values.forEach { cb ->
            Core.current!!.listRecipes(cb.id).forEach { r ->
                val key = "${cb.id}/${r.name}"
                val loaded = RecipeManagementPlugin.loadedRecipes[key]
                // Not loaded (no record yet, or another filepath): its record on disk, else a new one.
                val record = loaded ?: RecipeManagementPlugin.readRecipe(key) ?: MetaRecipe(r.name, cb.id, MetaRecipe.version(r))
                // a record with no target for this remote takes the fetched version as its target
                record.targetVersions.putIfAbsent(identifier, MetaRecipe.version(r))
                record.addRemoteState(r)
                if (loaded == null) {
                    // written here, since saveRecipe writes only loaded records on disk
                    RecipeManagementPlugin.loadedRecipes[key] = record
                    RecipeManagementPlugin.saveRecipe(record)
                }
            }
        }
    }
}
