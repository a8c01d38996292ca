/*
 * Runs the plugin's tasks end to end through a Gradle runner, against a node served on a local
 * port, with records kept in a temporary project folder. Helpers put records on disk and state
 * into the node. Each test then runs tasks and checks the node's maps and the JSON written back.
 * Records and node entries are built from the same fixtures, so the equality checks compare like
 * with like.
 */
package tech.brilatia.build

import brilatia.Brilatia
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import io.grpc.Status
import io.grpc.StatusException
import stubs.BrilatiaNode
import stubs.Gradle
import tech.brilatia.lib.types.Cookbook
import tech.brilatia.lib.types.tx.recipe.Recipe
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** Each job run through the Gradle stand-in against the stand-in node, as a user runs it. */
class PluginTaskTest {
    private val node = BrilatiaNode()
    /**
     * Port 0 lets the system pick a free port, and server.port reads back the one chosen.
     */
    private val server = node.start(0)
    private val remote = "localhost:${server.port}"
    /**
     * Each test gets its own record folder, which stop deletes.
     */
    private val dir = Files.createTempDirectory("records").toFile()
    private val mapper = jacksonObjectMapper()

    @AfterTest
    fun stop() {
        server.shutdownNow()
        dir.deleteRecursively()
    }

    /**
     * -p makes the temporary folder the project folder, so recordsDir points there, and -Premote
     * aims the tasks at this node.
     */
    private fun gradle(vararg args: String) = Gradle.run(listOf("-p", dir.path, *args, "-Premote=$remote"))

    private fun cookbook(id: String, version: String) = Cookbook(id, "Book $id", "about $id", version, "dev", "dev@x.org", 1)

    private fun recipe(id: String, version: String, disabled: Boolean = false) =
        Recipe(id, "cb1", "Recipe $id", "$version|make $id", 2, disabled)

    private fun cookbookFile(id: String) = File(dir, "cookbooks/$id.json")

    private fun recipeFile(name: String) = File(dir, "recipes/cb1/$name.json")

    /**
     * Writes a record with one fixture per version; its latest version is the last one given, and
     * its target for this remote defaults to it.
     */
    private fun writeCookbook(id: String, vararg versions: String, target: String = versions.last()) =
        mapper.writeValue(cookbookFile(id).apply { parentFile.mkdirs() }, MetaCookbook(id, versions.last(),
            versions.associateWith { cookbook(id, it) }.toMutableMap(), targetVersions = mutableMapOf(remote to target)))

    /**
     * Every version of the recipe shares the same disabled flag, and the target is the last
     * version.
     */
    private fun writeRecipe(id: String, vararg versions: String, disabled: Boolean = false) =
        mapper.writeValue(recipeFile("Recipe $id").apply { parentFile.mkdirs() }, MetaRecipe("Recipe $id", "cb1",
            versions.last(), versions = versions.associateWith { recipe(id, it, disabled) }.toMutableMap(),
            targetVersions = mutableMapOf(remote to versions.last())))

    private fun readCookbook(id: String): MetaCookbook = mapper.readValue(cookbookFile(id))

    private fun readRecipe(name: String): MetaRecipe = mapper.readValue(recipeFile(name))

    private fun nodeCookbook(id: String, version: String) {
        // Gives the node the account name that createAccount falls back to, with a zero balance
        // unless it is already present; the cookbook names that account as sender.
        node.accounts.putIfAbsent("recipetool", 0)
        node.cookbooks[id] = Brilatia.Cookbook.newBuilder().setID(id).setName("Book $id").setDescription("about $id")
            .setVersion(version).setDeveloper("dev").setSupportEmail("dev@x.org").setCostPerBlock(1).setSender("recipetool").build()
    }

    private fun nodeRecipe(id: String, version: String, disabled: Boolean = false) {
        node.recipes[id] = Brilatia.Recipe.newBuilder().setID(id).setCookbookID("cb1").setName("Recipe $id")
            .setDescription("$version|make $id").setBlockInterval(2).setDisabled(disabled).build()
    }

    @Test
    fun createAccountCreatesOnlyAnUnknownAccount() {
        // The account is unknown, so the balance query fails with NOT_FOUND and the task creates
        // it.
        gradle("createAccount", "-Paccount=alice")
        assertEquals(setOf("alice"), node.accounts.keys)
        node.accounts["alice"] = 5
        // A second run finds the account, so the balance set to 5 stays.
        gradle("createAccount", "-Paccount=alice")
        assertEquals(mapOf("alice" to 5L), node.accounts)
    }

    @Test
    fun loadReadsOneRecordOrEveryRecord() {
        writeCookbook("cb1", "1.0.0")
        writeCookbook("cb2", "2.0.0")
        writeRecipe("r1", "1.0.0")
        writeRecipe("r2", "1.0.0", "1.1.0")
        // With this filepath, loadRecipe looks for recipes/cookbooks/cb2.json, finds none and
        // loads nothing.
        gradle("loadCookbook", "loadRecipe", "-Pfilepath=cookbooks/cb2")
        assertEquals(listOf("cookbooks/cb2"), RecipeManagementPlugin.loadedCookbooks.keys.toList())
        // apply clears the maps, so both cookbooks now come from the full walk.
        gradle("loadCookbook", "loadRecipe")
        assertEquals(readCookbook("cb1"), RecipeManagementPlugin.loadedCookbooks["cookbooks/cb1"])
        // Recipe keys are the cookbook id and the name with its space, as in the file path.
        assertEquals(setOf("cb1/Recipe r1", "cb1/Recipe r2"), RecipeManagementPlugin.loadedRecipes.keys)
        val r2 = RecipeManagementPlugin.loadedRecipes["cb1/Recipe r2"]!!
        assertEquals(setOf("1.0.0", "1.1.0"), r2.versions.keys)
        assertEquals(mapOf(remote to "1.1.0"), r2.targetVersions)
    }

    @Test
    fun saveWritesLoadedRecordsBackAndSkipsUnloadedOnes() {
        writeCookbook("cb1", "1.0.0")
        writeRecipe("r1", "1.0.0")
        val before = readCookbook("cb1")
        // The record is rewritten on one line, so a newline afterwards shows it was written again
        // through the pretty printer.
        cookbookFile("cb1").writeText(mapper.writeValueAsString(before))
        gradle("saveCookbook", "saveRecipe")
        assertTrue(cookbookFile("cb1").readText().contains("\n"), "written back pretty-printed")
        assertTrue(recipeFile("Recipe r1").readText().contains("\n"))
        assertEquals(before, readCookbook("cb1"))
        // Keys that have no record file produce no file.
        gradle("saveCookbook", "-Pfilepath=cookbooks/never")
        gradle("saveRecipe", "-Pfilepath=cb1/never")
        assertFalse(cookbookFile("never").exists())
        assertFalse(recipeFile("never").exists())
    }

    @Test
    fun createPutsTheLatestVersionOnTheNode() {
        // The latest versions, 1.2.0 and 1.3.0, are what the node should receive, not 1.0.0.
        writeCookbook("cb1", "1.0.0", "1.2.0")
        writeRecipe("r1", "1.0.0", "1.3.0")
        gradle("createCookbook", "-Pfilepath=cookbooks/cb1")
        // Without a filepath, createRecipe sends every recipe record on disk.
        gradle("createRecipe")
        assertEquals("1.2.0", node.cookbooks["cb1"]!!.version)
        assertEquals("1.3.0|make r1", node.recipes["r1"]!!.description)
    }

    @Test
    fun getCookbookBringsTheNodesCookbooksIntoRecords() {
        writeCookbook("cb1", "1.0.0")
        nodeCookbook("cb1", "1.1.0")
        nodeCookbook("cb2", "2.0.0")
        // cb1 has a record at 1.0.0 and is at 1.1.0 on the node; cb2 exists only on the node.
        gradle("getCookbook")
        val cb1 = readCookbook("cb1")
        // The node's 1.1.0 is newer, so it becomes latestVersion.
        assertEquals("1.1.0", cb1.latestVersion)
        assertEquals(cookbook("cb1", "1.1.0"), cb1.remotes[remote])
        // cb2 gets a new record whose versions, remotes and target all come from the node.
        assertEquals(MetaCookbook("cb2", "2.0.0", mutableMapOf("2.0.0" to cookbook("cb2", "2.0.0")),
            mutableMapOf(remote to cookbook("cb2", "2.0.0")), mutableMapOf(remote to "2.0.0")), readCookbook("cb2"))
        gradle("getCookbook", "-Pfilepath=cookbooks/cb2") // cb1 not loaded: its record on disk is kept
        // The target stays 1.0.0 even though the node reports 1.1.0, because putIfAbsent keeps an
        // existing target.
        assertEquals(mapOf(remote to "1.0.0"), readCookbook("cb1").targetVersions)
    }

    @Test
    fun getRecipeBringsEachLoadedCookbooksRecipesIntoRecords() {
        writeCookbook("cb1", "1.0.0")
        nodeCookbook("cb1", "1.0.0")
        writeRecipe("r1", "1.0.0")
        // r1 is disabled on the node at its 1.0.0 target, so the record takes the flag; r2 exists
        // only on the node.
        nodeRecipe("r1", "1.0.0", disabled = true)
        nodeRecipe("r2", "0.5.0")
        gradle("getRecipe")
        val r1 = readRecipe("Recipe r1")
        assertEquals(mapOf(remote to true), r1.disabled)
        assertEquals(mapOf(remote to "r1"), r1.ids)
        val r2 = readRecipe("Recipe r2")
        // The new r2 record takes the node's version as its target.
        assertEquals(mapOf(remote to "0.5.0"), r2.targetVersions)
        assertEquals(recipe("r2", "0.5.0"), r2.remotes[remote])
    }

    @Test
    fun smartUpdateCookbookUpdatesOlderAndCreatesAbsentCookbooks() {
        writeCookbook("cb1", "1.0.0", "1.10.0")
        writeCookbook("cb2", "1.0.0")
        writeCookbook("cb4", "1.0.0")
        // The node's cb1 at 1.2.0 is below the 1.10.0 target by SemVer, so it is updated; cb2 has
        // no node entry and is created.
        nodeCookbook("cb1", "1.2.0")
        nodeCookbook("cb4", "1.0.0") // already at its target
        nodeCookbook("cb5", "3.1.0") // only on the node until getCookbook
        // Kept so the checks below can show that cb4 and cb5 are left unchanged.
        val atTarget = node.cookbooks["cb4"]
        val nodeOnly = node.cookbooks["cb5"]
        gradle("getCookbook")
        gradle("smartUpdateCookbook")
        assertEquals("1.10.0", node.cookbooks["cb1"]!!.version)
        assertEquals("1.0.0", node.cookbooks["cb2"]!!.version)
        assertEquals(atTarget, node.cookbooks["cb4"])
        assertEquals(nodeOnly, node.cookbooks["cb5"])
        // The records written back hold the node state after the updates.
        assertEquals("1.10.0", readCookbook("cb1").remotes[remote]!!.version)
        assertEquals("1.0.0", readCookbook("cb2").remotes[remote]!!.version)

        // Puts cb1 back at 1.2.0 and adds a cb3 record that the node lacks.
        nodeCookbook("cb1", "1.2.0")
        writeCookbook("cb3", "1.0.0")
        gradle("getCookbook")
        // With a filepath, only cb1 is brought to its target and nothing is created.
        gradle("smartUpdateCookbook", "-Pfilepath=cookbooks/cb1")
        assertEquals("1.10.0", node.cookbooks["cb1"]!!.version)
        assertFalse(node.cookbooks.containsKey("cb3"))
    }

    @Test
    fun smartUpdateRecipeUpdatesCreatesAndAppliesDisabled() {
        writeCookbook("cb1", "1.0.0")
        nodeCookbook("cb1", "1.0.0")
        // On the node, r1 is at 1.0.0 and enabled, while its record's target is 1.1.0 and
        // disabled; r2 exists only as a record.
        writeRecipe("r1", "1.0.0", "1.1.0", disabled = true)
        writeRecipe("r2", "1.0.0")
        nodeRecipe("r1", "1.0.0")
        gradle("getRecipe")
        gradle("smartUpdateRecipe")
        // The node's 1.0.0 is below the target, so no disabled state was recorded, and the true
        // target flag led to a disable call after the update.
        assertEquals("1.1.0|make r1", node.recipes["r1"]!!.description)
        assertTrue(node.recipes["r1"]!!.disabled)
        // r2 was created and, with no recorded disabled state, enabled to match its false target
        // flag.
        assertEquals("1.0.0|make r2", node.recipes["r2"]!!.description)
        assertFalse(node.recipes["r2"]!!.disabled)
        assertEquals(mapOf(remote to true), readRecipe("Recipe r1").disabled)
        assertEquals(mapOf(remote to "r2"), readRecipe("Recipe r2").ids)
    }

    @Test
    fun aTaskAgainstANodeThatIsNotThereFailsAndWritesNothing() {
        writeCookbook("cb1", "1.0.0")
        val before = cookbookFile("cb1").readText()
        // Stops the node and waits, so the task's first call finds no server.
        server.shutdownNow().awaitTermination()
        val failure = runCatching { gradle("getCookbook") }.exceptionOrNull()
        // The runner may wrap the failure, so the cause chain is searched for the gRPC status.
        val status = generateSequence(failure) { it.cause }.filterIsInstance<StatusException>().first().status
        assertEquals(Status.Code.UNAVAILABLE, status.code)
        // The failed task left the record exactly as it was and wrote no other file.
        assertEquals(before, cookbookFile("cb1").readText())
        assertEquals(listOf("cb1.json"), File(dir, "cookbooks").list()!!.toList())
    }
}
