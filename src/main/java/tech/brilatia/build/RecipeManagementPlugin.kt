/*
 * Holds the state that the recipetool tasks share within a build, and registers those tasks. apply
 * parses the remote property into currentRemote, makes the project folder recordsDir and empties
 * the loaded maps. Tasks then pass records to one another through those maps, so a load task has
 * to run before any task that reads them. Records are JSON files read and written through one
 * Jackson mapper, and are found by the keys that the enumerate functions produce.
 */
package tech.brilatia.build

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import org.gradle.api.Plugin
import org.gradle.api.Project
import java.io.File
import java.nio.file.Files

/**
 * Registers the recipetool tasks. Records live under the project folder: `cookbooks/<id>.json`
 * (key `cookbooks/<id>`) and `recipes/<cookbook id>/<recipe name>.json` (key `<cookbook id>/<name>`).
 */
class RecipeManagementPlugin : Plugin<Project> {
    companion object {
        /**
         * Declared lateinit, so reading it before apply throws
         * UninitializedPropertyAccessException.
         */
        lateinit var currentRemote: Remote
        lateinit var recordsDir: File
        /**
         * Keyed by record key. These maps sit in the companion and so live as long as the class
         * rather than one project, which is why apply clears them.
         */
        val loadedCookbooks = mutableMapOf<String, MetaCookbook>()
        val loadedRecipes = mutableMapOf<String, MetaRecipe>()
        private val mapper = jacksonObjectMapper()

        private fun enumerate(folder: String): List<String> {
            val ls = mutableListOf<String>()
            val dir = File(recordsDir, folder).toPath()
            // Walks the folder recursively, and the use block closes the stream that Files.walk
            // holds open on the directories; a missing folder yields an empty list.
            if (Files.isDirectory(dir)) Files.walk(dir).use { it.forEach(RecipeRecordConsumer(ls)) }
            return ls
        }

        fun enumerateCookbookRecords(): List<String> = enumerate("cookbooks")

        fun enumerateRecipeRecords(): List<String> = enumerate("recipes")

        /**
         * Cookbook keys already start with cookbooks/, so key cookbooks/cb1 maps to
         * cookbooks/cb1.json under recordsDir.
         */
        private fun cookbookFile(key: String) = File(recordsDir, "$key.json")

        /**
         * Recipe keys are relative to recipes/, so key cb1/Bake maps to recipes/cb1/Bake.json.
         */
        private fun recipeFile(key: String) = File(recordsDir, "recipes/$key.json")

        /** The cookbook record [key] as on disk, or null where there is none. */
        fun readCookbook(key: String): MetaCookbook? = cookbookFile(key).takeIf { it.isFile }?.let { mapper.readValue(it) }

        /** The recipe record [key] as on disk, or null where there is none. */
        fun readRecipe(key: String): MetaRecipe? = recipeFile(key).takeIf { it.isFile }?.let { mapper.readValue(it) }

        /**
         * Builds the key from the record's own id, so it writes whether or not the record was
         * loaded, replacing any file already there.
         */
        fun saveCookbook(cb: MetaCookbook) = write(cookbookFile("cookbooks/${cb.id}"), cb)

        fun saveRecipe(r: MetaRecipe) = write(recipeFile("${r.cookbook}/${r.name}"), r)

        private fun write(file: File, record: Any) {
            // The folder of a new recipe's cookbook may not exist yet.
            file.parentFile.mkdirs()
            mapper.writerWithDefaultPrettyPrinter().writeValue(file, record)
            println("Saved $file")
        }
    }

    override fun apply(project: Project) {
        // Expects host:port; for example, localhost:9090 gives Remote("localhost", 9090). A value
        // with no colon throws IndexOutOfBoundsException, and a non-numeric port throws
        // NumberFormatException.
        val remote = (project.findProperty("remote") as String? ?: "localhost:9090").split(':')
        currentRemote = Remote(remote[0], remote[1].toInt())
        recordsDir = project.projectDir
        loadedCookbooks.clear()
        loadedRecipes.clear()
        // register is lazy, so Gradle creates and configures a task only when it is needed.
        project.tasks.register("createAccount", CreateAccountTask::class.java, CreateAccountTaskAction)
        project.tasks.register("loadCookbook", LoadCookbookTask::class.java, LoadCookbookTaskAction)
        project.tasks.register("loadRecipe", LoadRecipeTask::class.java, LoadRecipeTaskAction)
        project.tasks.register("saveCookbook", SaveCookbookTask::class.java, SaveCookbookTaskAction)
        project.tasks.register("saveRecipe", SaveRecipeTask::class.java, SaveRecipeTaskAction)
        project.tasks.register("getCookbook", GetCookbookTask::class.java, GetCookbookTaskAction)
        project.tasks.register("getRecipe", GetRecipeTask::class.java, GetRecipeTaskAction)
        project.tasks.register("createCookbook", CreateCookbookTask::class.java, CreateCookbookTaskAction)
        project.tasks.register("createRecipe", CreateRecipeTask::class.java, CreateRecipeTaskAction)
        project.tasks.register("smartUpdateCookbook", SmartUpdateCookbookTask::class.java, SmartUpdateCookbookTaskAction)
        project.tasks.register("smartUpdateRecipe", SmartUpdateRecipeTask::class.java, SmartUpdateRecipeTaskAction)
    }
}
