/*
 * Checks how MetaCookbook and MetaRecipe take in the state reported by the current remote. It
 * covers version comparison, which fields are recorded per remote, and when a recipe's disabled
 * flag is taken.
 */
package tech.brilatia.build

import tech.brilatia.lib.types.Cookbook
import tech.brilatia.lib.types.tx.recipe.Recipe
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class MetaRecordTest {
    private val remote = Remote("localhost", 9090)

    /**
     * The records key their per-remote maps by the current remote, so it is set before each test.
     */
    @BeforeTest
    fun setRemote() {
        RecipeManagementPlugin.currentRemote = remote
    }

    private fun cookbook(version: String) = Cookbook("cb1", "Book", "about", version, "dev", "dev@x.org", 1)

    /**
     * Descriptions are built as version, bar, then text, and the recipe's version is read from
     * there.
     */
    private fun recipe(version: String, disabled: Boolean) = Recipe("r1", "cb1", "Bake", "$version|bake", 2, disabled)

    @Test
    fun cookbookRemoteStateComparesVersionsAsSemVer() {
        val record = MetaCookbook("cb1", "1.10.0")
        // By SemVer 1.2.0 is below 1.10.0, so latestVersion stays 1.10.0, while the state is still
        // stored under its version and for the remote.
        record.addRemoteState(cookbook("1.2.0"))
        assertEquals("1.10.0", record.latestVersion)
        assertEquals(cookbook("1.2.0"), record.versions["1.2.0"])
        assertEquals(cookbook("1.2.0"), record.remotes[remote.identifier()])
        record.addRemoteState(cookbook("1.11.0"))
        assertEquals("1.11.0", record.latestVersion)
    }

    @Test
    fun recipeRemoteStateTakesDisabledOnlyAtOrAboveTheTarget() {
        val record = MetaRecipe("Bake", "cb1", "1.10.0", targetVersions = mutableMapOf(remote.identifier() to "1.10.0"))
        // Reported at 1.2.0, below the 1.10.0 target, so the id is recorded but the disabled flag
        // is not.
        record.addRemoteState(recipe("1.2.0", true))
        assertEquals("1.10.0", record.latestVersion)
        assertNull(record.disabled[remote.identifier()])
        assertEquals("r1", record.ids[remote.identifier()])
        record.addRemoteState(recipe("1.10.0", true))
        assertEquals(true, record.disabled[remote.identifier()])
        // A description with no bar yields the whole text as the version.
        assertEquals("1.0.0", MetaRecipe.version(Recipe("r2", "cb1", "x", "1.0.0", 1, false)))
        // Remote state for a record with no target for the current remote throws
        // NullPointerException.
        assertFailsWith<NullPointerException> { MetaRecipe("Bake", "cb1", "1.0.0").addRemoteState(recipe("1.0.0", false)) }
    }
}
