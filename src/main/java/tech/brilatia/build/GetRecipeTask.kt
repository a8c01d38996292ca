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
                val record = loaded ?: MetaRecipe(r.name, cb.id, MetaRecipe.version(r))
                // a record with no target for this remote takes the fetched version as its target
                record.targetVersions.putIfAbsent(identifier, MetaRecipe.version(r))
                record.addRemoteState(r)
                if (loaded == null) {
                    // written here since saveRecipe only writes the records already on disk
                    RecipeManagementPlugin.loadedRecipes[key] = record
                    RecipeManagementPlugin.saveRecipe(record)
                }
            }
        }
    }
}
