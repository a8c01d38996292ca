/*
 * Pushes locally loaded cookbooks to the current remote as a Gradle task action. Each cookbook's
 * target version for the remote selects an entry in its versions map, and that entry supplies the
 * fields sent. With a "filepath" project property, only that cookbook is considered; otherwise
 * every loaded cookbook is. Core.current must be set, and getProfile is called on it before each
 * cookbook is handled.
 */
package tech.brilatia.build

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskAction
import org.jetbrains.kotlin.gradle.targets.js.npm.SemVer
import tech.brilatia.wallet.core.Core

abstract class SmartUpdateCookbookTask: DefaultTask() {

    @TaskAction
    fun smartUpdateCookbook() {
        // The identifier is read once, so every cookbook in this run is compared against the same
        // remote.
        val identifier = RecipeManagementPlugin.currentRemote.identifier()
        if(project.hasProperty("filepath")) {// only this one
            Core.current!!.getProfile()
            val filepath = project.property("filepath") as String
            // Every !! in this branch throws if the path is not loaded, has no copy on the remote,
            // or lacks a target version; unlike the loop below, a missing remote copy is never
            // created here.
            val loaded = RecipeManagementPlugin.loadedCookbooks[filepath]!!
            val remote = loaded.remotes[identifier]!!
            val remoteSemVer = SemVer.from(remote.version)
            val target = loaded.targetVersions[identifier]!!
            val targetSemVer = SemVer.from(target)
            // Versions are compared as semantic versions, so remote 1.2.0 against target 1.10.0
            // triggers an update, while an equal or newer remote sends nothing.
            if(remoteSemVer < targetSemVer) { // target an update
                // Each field goes as a one-element list, name first; the create call below begins
                // with the id instead and adds costPerBlock.
                Core.current!!.batchUpdateCookbook(
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.name),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.developer),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.description),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.version),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.supportEmail),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.id),
                )
            }
        } else {
            RecipeManagementPlugin.loadedCookbooks.values.forEach { loaded ->
                Core.current!!.getProfile()
                if(loaded.remotes.containsKey(identifier)) {
                    val remote = loaded.remotes[identifier]!!
                    val remoteSemVer = SemVer.from(remote.version)
                    val target = loaded.targetVersions[identifier]!!
                    val targetSemVer = SemVer.from(target)
                    if(remoteSemVer < targetSemVer) {
                        Core.current!!.batchUpdateCookbook(
                            listOf(loaded.versions[loaded.targetVersions[identifier]]!!.name),
                            listOf(loaded.versions[loaded.targetVersions[identifier]]!!.developer),
                            listOf(loaded.versions[loaded.targetVersions[identifier]]!!.description),
                            listOf(loaded.versions[loaded.targetVersions[identifier]]!!.version),
                            listOf(loaded.versions[loaded.targetVersions[identifier]]!!.supportEmail),
                            listOf(loaded.versions[loaded.targetVersions[identifier]]!!.id),
                        )
                    }
                    // Skips the create step for cookbooks already on the remote, whether or not
                    // they were updated.
                    return@forEach
                }
                // a cookbook with no copy on this remote is created from its target version
                Core.current!!.batchCreateCookbook(
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.id),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.name),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.developer),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.description),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.version),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.supportEmail),
                    listOf(loaded.versions[loaded.targetVersions[identifier]]!!.costPerBlock),
                )
            }
        }
    }
}
