/*
 * Checks the generated protobuf classes. Messages with nested, repeated and key-value fields must
 * survive serialization to bytes and back. Their descriptors must expose fields by proto name,
 * along with the gogoproto options set on them.
 */
package brilatia

import com.google.protobuf.GoGoProtos
import com.google.protobuf.Message
import cosmos.base.v1beta1.CoinOuterClass.Coin
import kotlin.test.Test
import kotlin.test.assertEquals

class MessagesTest {
    private val coinInput = Brilatia.CoinInput.newBuilder().setCoin("ubrilatia").setCount(3).build()
    /**
     * Fills every key-value list, so nested repeated messages are part of each round trip below.
     */
    private val item = Brilatia.Item.newBuilder().setID("item1").setCookbookID("cb1").setSender("alice")
        .addDoubles(Brilatia.DoubleKeyValue.newBuilder().setKey("speed").setValue(1.5))
        .addLongs(Brilatia.LongKeyValue.newBuilder().setKey("level").setValue(2))
        .addStrings(Brilatia.StringKeyValue.newBuilder().setKey("name").setValue("sword")).build()

    /**
     * Serializes the message and parses it back with its own parser. Protobuf equality compares
     * field values, so any field dropped or altered in between fails the assertion.
     */
    private fun <T : Message> roundTrip(m: T) {
        assertEquals(m, m.parserForType.parseFrom(m.toByteArray()))
    }

    @Test
    fun messagesRoundTripThroughBytes() {
        // Mixes the module's own CoinInput with the imported Coin type, whose amount is a string.
        roundTrip(MsgCreateTrade.newBuilder().addCoinInputs(coinInput)
            .addItemInputs(Brilatia.TradeItemInput.newBuilder().setCookbookID("cb1").setItemID("item1"))
            .addCoinOutputs(Coin.newBuilder().setDenom("stake").setAmount("10")).addItemOutputs(item)
            .setExtraInfo("extra").setSender("alice").build())
        // addAll copies the item's lists, so MsgFiatItem is checked with the same pairs.
        roundTrip(MsgFiatItem.newBuilder().setCookbookID("cb1").addAllDoubles(item.doublesList)
            .addAllLongs(item.longsList).addAllStrings(item.stringsList).setSender("alice").setTransferFee(7).build())
        // Covers the nested EntriesList and the weighted outputs, with a description in
        // version|text form.
        roundTrip(MsgUpdateRecipe.newBuilder().setName("r").setCookbookID("cb1").setID("r1").addCoinInputs(coinInput)
            .addItemInputs(Brilatia.ItemInput.newBuilder().setID("item1"))
            .addOutputs(Brilatia.WeightedOutputs.newBuilder().addEntryIDs("e1").setWeight(4)).setBlockInterval(5)
            .setSender("alice").setDescription("1.0.0|desc").setEntries(Brilatia.EntriesList.newBuilder().addItemOutputs(item))
            .setExtraInfo("extra").build())
    }

    @Test
    fun descriptorsExposeFieldsAndGoGoOptions() {
        val trade = MsgCreateTrade.getDescriptor()
        // Lookup is by the field name in the proto file, capitalised as declared, not by the Java
        // accessor name.
        val sender = trade.findFieldByName("Sender")
        // A value set through the descriptor must land in the same field that the generated getter
        // reads.
        assertEquals("bob", MsgCreateTrade.newBuilder().setField(sender, "bob").build().sender)
        val coinOutputs = trade.findFieldByName("CoinOutputs").options
        // castrepeated names the Go type these coins map to; options are read back as extension
        // values.
        assertEquals("github.com/cosmos/cosmos-sdk/types.Coins", coinOutputs.getExtension(GoGoProtos.castrepeated))
        // nullable false here and below means the Go side holds these fields as values, not
        // pointers.
        assertEquals(false, coinOutputs.getExtension(GoGoProtos.nullable))
        val recipeId = MsgCreateRecipeResponse.getDescriptor().findFieldByName("RecipeID").options
        // jsontag is checked on the RecipeID field of the response type.
        assertEquals("RecipeID", recipeId.getExtension(GoGoProtos.jsontag))
        assertEquals(false, MsgFiatItem.getDescriptor().findFieldByName("Doubles").options.getExtension(GoGoProtos.nullable))
        assertEquals(false, MsgUpdateRecipe.getDescriptor().findFieldByName("Entries").options.getExtension(GoGoProtos.nullable))
    }
}
