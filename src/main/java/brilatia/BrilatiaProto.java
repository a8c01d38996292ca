/*
 * Builds the descriptor for package brilatia's message file while the class initializes, then
 * binds each of 56 messages, indices 0 to 55, to a Descriptor and a FieldAccessorTable by its
 * position in that descriptor. The static block runs in a fixed order. It first loads the three
 * dependency descriptors while building this file's descriptor, then looks up messages by index,
 * then re-reads options against a registry of three gogoproto extensions. Outside code reaches the
 * result through getDescriptor. The two registerAllExtensions overloads add nothing to the
 * registry they receive.
 */
package brilatia;

/**
 * Holds the file descriptor for package brilatia, plus one descriptor and one accessor table per
 * message. Everything is set once in the static block below and only read afterwards.
 */
public final class BrilatiaProto {
  /**
   * The private constructor keeps the class from being instantiated. Every member is static, so
   * the class only holds the file descriptor and the per-message lookups filled in by the static
   * block.
   */
  private BrilatiaProto() {}
  /**
   * The body is empty, so any registry passed here, including an empty one, comes back unchanged.
   * The argument is never dereferenced, so a null registry causes no error here either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry is a subclass of ExtensionRegistryLite,
   * so the same object can be handed to the lite overload and gets the same treatment, which is
   * none.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload at compile time. Without it, Java would pick this
    // full-registry overload as the most specific match, and the method would call itself until
    // the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets one Descriptor and one FieldAccessorTable. Both are package-private so types
   * in package brilatia can reach them, and both are final. Each is assigned exactly once, in the
   * static block, by index into the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgCheckExecution_descriptor;
  /**
   * Because these fields are final, Java rejects the class unless the static block assigns each
   * one exactly once. Adding a message therefore means adding both declarations and both
   * assignments, with the index matching the message's place in the serialized data.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgCheckExecution_fieldAccessorTable;
  /**
   * Descriptor for index 1. Its table lists Message, Status and Output, the same three names the
   * index 19 table uses, yet each table binds only to its own descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgCheckExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgCheckExecutionResponse_fieldAccessorTable;
  /**
   * Index 2 is one of two request messages whose table has a single name, Requester; index 52 is
   * the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgCreateAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgCreateAccount_fieldAccessorTable;
  /**
   * The index used for this field comes from the order of messages in the serialized data, not
   * from where the declaration sits in this class. Moving declarations changes nothing, but
   * reordering messages in the data would shift every later get(n).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgCreateExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgCreateExecutionResponse_fieldAccessorTable;
  /**
   * Index 4. Its table has nine names, the most of any among the first twenty messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgCreateCookbook_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgCreateCookbook_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgCreateCookbookResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgCreateCookbookResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgCreateRecipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgCreateRecipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgCreateRecipeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgCreateRecipeResponse_fieldAccessorTable;
  /**
   * Index 8. Its table lists six names, four of them for coin and item inputs and outputs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgCreateTrade_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgCreateTrade_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgCreateTradeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgCreateTradeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgDisableRecipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgDisableRecipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgDisableRecipeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgDisableRecipeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgDisableTrade_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgDisableTrade_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgDisableTradeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgDisableTradeResponse_fieldAccessorTable;
  /**
   * Index 14. Together with indices 10, 12 and 16 it forms a run of two-name request tables, each
   * an identifier followed by Sender.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgEnableRecipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgEnableRecipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgEnableRecipeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgEnableRecipeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgEnableTrade_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgEnableTrade_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgEnableTradeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgEnableTradeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgExecuteRecipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgExecuteRecipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgExecuteRecipeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgExecuteRecipeResponse_fieldAccessorTable;
  /**
   * Index 20. Its table has six names, with Doubles, Longs and Strings between CookbookID and
   * Sender.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgFiatItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgFiatItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgFiatItemResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgFiatItemResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgFulfillTrade_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgFulfillTrade_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgFulfillTradeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgFulfillTradeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgGetBrilatia_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgGetBrilatia_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgGetBrilatiaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgGetBrilatiaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgGoogleIAPGetBrilatia_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgGoogleIAPGetBrilatia_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgGoogleIAPGetBrilatiaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgGoogleIAPGetBrilatiaResponse_fieldAccessorTable;
  /**
   * Index 28. Its three names are Amount, Sender and Receiver.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgSendCoins_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgSendCoins_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgSendCoinsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgSendCoinsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgSendItems_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgSendItems_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgSendItemsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgSendItemsResponse_fieldAccessorTable;
  /**
   * Index 32. It is the only table in the file that ends with ItemID.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgUpdateItemString_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgUpdateItemString_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgUpdateItemStringResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgUpdateItemStringResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgUpdateCookbook_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgUpdateCookbook_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgUpdateCookbookResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgUpdateCookbookResponse_fieldAccessorTable;
  /**
   * Index 36. It has the same eleven-name length as index 6, differing only in its first three
   * positions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgUpdateRecipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgUpdateRecipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgUpdateRecipeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgUpdateRecipeResponse_fieldAccessorTable;
  /**
   * From index 38 on, the pairs continue the same descriptor-then-table pattern up to the last
   * index, 55.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreateProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreateProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreateProductResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreateProductResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreatePrice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreatePrice_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreatePriceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreatePriceResponse_fieldAccessorTable;
  /**
   * Index 42. This two-name table is followed directly by another request table at index 43, so
   * from here a message's position can't be inferred from request and response pairing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCustomer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCustomer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCheckout_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCheckout_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCheckoutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCheckoutResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreateSku_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreateSku_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreateSkuResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreateSkuResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreatePaymentIntent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreatePaymentIntent_fieldAccessorTable;
  /**
   * Index 48. Like most response tables past index 38, it starts with an identifier name before
   * Message and Status.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreatePaymentIntentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreatePaymentIntentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreateAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreateAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreateAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeCreateProductSku_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeCreateProductSku_fieldAccessorTable;
  /**
   * Index 52, the second single-name table, holding only Sender.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeOauthToken_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeOauthToken_fieldAccessorTable;
  /**
   * Index 55, the last entry. It is also the last descriptor looked up in the static block, at
   * get(55).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_brilatia_MsgStripeOauthTokenResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_brilatia_MsgStripeOauthTokenResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Callers outside this class only run after
   * class initialization has finished, so they get a non-null value. Inside the static block,
   * every call to this method comes after descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block. The later option update changes the object this field
   * refers to, not the reference itself.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor of the file. Each piece is a compile-time string constant
    // joined with +, so the compiler folds them into one string and the array has exactly one
    // element. The library turns each char into one byte, so every char here must be below 256.
    String[] descriptorData = {
      "\n\021brilatia/tx.proto\022\010brilatia\032\024gogoproto" +
      "/gogo.proto\032\036cosmos/base/v1beta1/coin.pr" +
      "oto\032\027brilatia/brilatia.proto\"J\n\021MsgCheck" +
      "Execution\022\016\n\006ExecID\030\001 \001(\t\022\016\n\006Sender\030\002 \001(" +
      "\t\022\025\n\rPayToComplete\030\003 \001(\010\"L\n\031MsgCheckExec" +
      "utionResponse\022\017\n\007Message\030\001 \001(\t\022\016\n\006Status" +
      "\030\002 \001(\t\022\016\n\006Output\030\003 \001(\014\"%\n\020MsgCreateAccou" +
      "nt\022\021\n\tRequester\030\001 \001(\t\"=\n\032MsgCreateExecut" +
      "ionResponse\022\017\n\007Message\030\001 \001(\t\022\016\n\006Status\030\002" +
      " \001(\t\"\271\001\n\021MsgCreateCookbook\022\022\n\nCookbookID" +
      "\030\001 \001(\t\022\014\n\004Name\030\002 \001(\t\022\023\n\013Description\030\003 \001(" +
      "\t\022\017\n\007Version\030\004 \001(\t\022\021\n\tDeveloper\030\005 \001(\t\022\024\n" +
      "\014SupportEmail\030\006 \001(\t\022\r\n\005Level\030\007 \001(\003\022\016\n\006Se" +
      "nder\030\010 \001(\t\022\024\n\014CostPerBlock\030\t \001(\003\"`\n\031MsgC" +
      "reateCookbookResponse\022\"\n\nCookbookID\030\001 \001(" +
      "\tB\016\352\336\037\nCookbookID\022\017\n\007Message\030\002 \001(\t\022\016\n\006St" +
      "atus\030\003 \001(\t\"\322\002\n\017MsgCreateRecipe\022\020\n\010Recipe" +
      "ID\030\001 \001(\t\022\014\n\004Name\030\002 \001(\t\022\022\n\nCookbookID\030\003 \001" +
      "(\t\022-\n\nCoinInputs\030\004 \003(\0132\023.brilatia.CoinIn" +
      "putB\004\310\336\037\000\022-\n\nItemInputs\030\005 \003(\0132\023.brilatia" +
      ".ItemInputB\004\310\336\037\000\0220\n\007Outputs\030\006 \003(\0132\031.bril" +
      "atia.WeightedOutputsB\004\310\336\037\000\022\025\n\rBlockInter" +
      "val\030\007 \001(\003\022\016\n\006Sender\030\010 \001(\t\022\023\n\013Description" +
      "\030\t \001(\t\022,\n\007Entries\030\n \001(\0132\025.brilatia.Entri" +
      "esListB\004\310\336\037\000\022\021\n\tExtraInfo\030\013 \001(\t\"Z\n\027MsgCr" +
      "eateRecipeResponse\022\036\n\010RecipeID\030\001 \001(\tB\014\352\336" +
      "\037\010RecipeID\022\017\n\007Message\030\002 \001(\t\022\016\n\006Status\030\003 " +
      "\001(\t\"\243\002\n\016MsgCreateTrade\022-\n\nCoinInputs\030\001 \003" +
      "(\0132\023.brilatia.CoinInputB\004\310\336\037\000\0222\n\nItemInp" +
      "uts\030\002 \003(\0132\030.brilatia.TradeItemInputB\004\310\336\037" +
      "\000\022`\n\013CoinOutputs\030\003 \003(\0132\031.cosmos.base.v1b" +
      "eta1.CoinB0\310\336\037\000\252\337\037(github.com/cosmos/cos" +
      "mos-sdk/types.Coins\022)\n\013ItemOutputs\030\004 \003(\013" +
      "2\016.brilatia.ItemB\004\310\336\037\000\022\021\n\tExtraInfo\030\005 \001(" +
      "\t\022\016\n\006Sender\030\006 \001(\t\"W\n\026MsgCreateTradeRespo" +
      "nse\022\034\n\007TradeID\030\001 \001(\tB\013\352\336\037\007TradeID\022\017\n\007Mes" +
      "sage\030\002 \001(\t\022\016\n\006Status\030\003 \001(\t\"4\n\020MsgDisable" +
      "Recipe\022\020\n\010RecipeID\030\001 \001(\t\022\016\n\006Sender\030\002 \001(\t" +
      "\";\n\030MsgDisableRecipeResponse\022\017\n\007Message\030" +
      "\001 \001(\t\022\016\n\006Status\030\002 \001(\t\"2\n\017MsgDisableTrade" +
      "\022\017\n\007TradeID\030\001 \001(\t\022\016\n\006Sender\030\002 \001(\t\":\n\027Msg" +
      "DisableTradeResponse\022\017\n\007Message\030\001 \001(\t\022\016\n" +
      "\006Status\030\002 \001(\t\"3\n\017MsgEnableRecipe\022\020\n\010Reci" +
      "peID\030\001 \001(\t\022\016\n\006Sender\030\002 \001(\t\":\n\027MsgEnableR" +
      "ecipeResponse\022\017\n\007Message\030\001 \001(\t\022\016\n\006Status" +
      "\030\002 \001(\t\"1\n\016MsgEnableTrade\022\017\n\007TradeID\030\001 \001(" +
      "\t\022\016\n\006Sender\030\002 \001(\t\"9\n\026MsgEnableTradeRespo" +
      "nse\022\017\n\007Message\030\001 \001(\t\022\016\n\006Status\030\002 \001(\t\"o\n\020" +
      "MsgExecuteRecipe\022\020\n\010RecipeID\030\001 \001(\t\022\016\n\006Se" +
      "nder\030\002 \001(\t\022\021\n\tPaymentId\030\003 \001(\t\022\025\n\rPayment" +
      "Method\030\004 \001(\t\022\017\n\007ItemIDs\030\005 \003(\t\"K\n\030MsgExec" +
      "uteRecipeResponse\022\017\n\007Message\030\001 \001(\t\022\016\n\006St" +
      "atus\030\002 \001(\t\022\016\n\006Output\030\003 \001(\014\"\325\001\n\013MsgFiatIt" +
      "em\022\022\n\nCookbookID\030\001 \001(\t\022/\n\007Doubles\030\002 \003(\0132" +
      "\030.brilatia.DoubleKeyValueB\004\310\336\037\000\022+\n\005Longs" +
      "\030\003 \003(\0132\026.brilatia.LongKeyValueB\004\310\336\037\000\022/\n\007" +
      "Strings\030\004 \003(\0132\030.brilatia.StringKeyValueB" +
      "\004\310\336\037\000\022\016\n\006Sender\030\005 \001(\t\022\023\n\013TransferFee\030\006 \001" +
      "(\003\"R\n\023MsgFiatItemResponse\022\032\n\006ItemID\030\001 \001(" +
      "\tB\n\352\336\037\006ItemID\022\017\n\007Message\030\002 \001(\t\022\016\n\006Status" +
      "\030\003 \001(\t\"m\n\017MsgFulfillTrade\022\017\n\007TradeID\030\001 \001" +
      "(\t\022\016\n\006Sender\030\002 \001(\t\022\017\n\007ItemIDs\030\003 \003(\t\022\021\n\tP" +
      "aymentId\030\004 \001(\t\022\025\n\rPaymentMethod\030\005 \001(\t\":\n" +
      "\027MsgFulfillTradeResponse\022\017\n\007Message\030\001 \001(" +
      "\t\022\016\n\006Status\030\002 \001(\t\"\200\001\n\016MsgGetBrilatia\022[\n\006" +
      "Amount\030\001 \003(\0132\031.cosmos.base.v1beta1.CoinB" +
      "0\310\336\037\000\252\337\037(github.com/cosmos/cosmos-sdk/ty" +
      "pes.Coins\022\021\n\tRequester\030\002 \001(\t\"9\n\026MsgGetBr" +
      "ilatiaResponse\022\017\n\007Message\030\001 \001(\t\022\016\n\006Statu" +
      "s\030\002 \001(\t\"\204\001\n\027MsgGoogleIAPGetBrilatia\022\021\n\tP" +
      "roductID\030\001 \001(\t\022\025\n\rPurchaseToken\030\002 \001(\t\022\031\n" +
      "\021ReceiptDataBase64\030\003 \001(\t\022\021\n\tSignature\030\004 " +
      "\001(\t\022\021\n\tRequester\030\005 \001(\t\"B\n\037MsgGoogleIAPGe" +
      "tBrilatiaResponse\022\017\n\007Message\030\001 \001(\t\022\016\n\006St" +
      "atus\030\002 \001(\t\"\215\001\n\014MsgSendCoins\022[\n\006Amount\030\001 " +
      "\003(\0132\031.cosmos.base.v1beta1.CoinB0\310\336\037\000\252\337\037(" +
      "github.com/cosmos/cosmos-sdk/types.Coins" +
      "\022\016\n\006Sender\030\002 \001(\t\022\020\n\010Receiver\030\003 \001(\t\"\026\n\024Ms" +
      "gSendCoinsResponse\"A\n\014MsgSendItems\022\017\n\007It" +
      "emIDs\030\001 \003(\t\022\016\n\006Sender\030\002 \001(\t\022\020\n\010Receiver\030" +
      "\003 \001(\t\"7\n\024MsgSendItemsResponse\022\017\n\007Message" +
      "\030\001 \001(\t\022\016\n\006Status\030\002 \001(\t\"S\n\023MsgUpdateItemS" +
      "tring\022\r\n\005Field\030\001 \001(\t\022\r\n\005Value\030\002 \001(\t\022\016\n\006S" +
      "ender\030\003 \001(\t\022\016\n\006ItemID\030\004 \001(\t\">\n\033MsgUpdate" +
      "ItemStringResponse\022\016\n\006Status\030\001 \001(\t\022\017\n\007Me" +
      "ssage\030\002 \001(\t\"~\n\021MsgUpdateCookbook\022\n\n\002ID\030\001" +
      " \001(\t\022\023\n\013Description\030\002 \001(\t\022\017\n\007Version\030\003 \001" +
      "(\t\022\021\n\tDeveloper\030\004 \001(\t\022\024\n\014SupportEmail\030\005 " +
      "\001(\t\022\016\n\006Sender\030\006 \001(\t\"`\n\031MsgUpdateCookbook" +
      "Response\022\"\n\nCookbookID\030\001 \001(\tB\016\352\336\037\nCookbo" +
      "okID\022\017\n\007Message\030\002 \001(\t\022\016\n\006Status\030\003 \001(\t\"\314\002" +
      "\n\017MsgUpdateRecipe\022\014\n\004Name\030\001 \001(\t\022\022\n\nCookb" +
      "ookID\030\002 \001(\t\022\n\n\002ID\030\003 \001(\t\022-\n\nCoinInputs\030\004 " +
      "\003(\0132\023.brilatia.CoinInputB\004\310\336\037\000\022-\n\nItemIn" +
      "puts\030\005 \003(\0132\023.brilatia.ItemInputB\004\310\336\037\000\0220\n" +
      "\007Outputs\030\006 \003(\0132\031.brilatia.WeightedOutput" +
      "sB\004\310\336\037\000\022\025\n\rBlockInterval\030\007 \001(\003\022\016\n\006Sender" +
      "\030\010 \001(\t\022\023\n\013Description\030\t \001(\t\022,\n\007Entries\030\n" +
      " \001(\0132\025.brilatia.EntriesListB\004\310\336\037\000\022\021\n\tExt" +
      "raInfo\030\013 \001(\t\"Z\n\027MsgUpdateRecipeResponse\022" +
      "\036\n\010RecipeID\030\001 \001(\tB\014\352\336\037\010RecipeID\022\017\n\007Messa" +
      "ge\030\002 \001(\t\022\016\n\006Status\030\003 \001(\t\"\236\001\n\026MsgStripeCr" +
      "eateProduct\022\021\n\tStripeKey\030\001 \001(\t\022\014\n\004Name\030\002" +
      " \001(\t\022\023\n\013Description\030\003 \001(\t\022\016\n\006Images\030\004 \003(" +
      "\t\022\033\n\023StatementDescriptor\030\005 \001(\t\022\021\n\tUnitLa" +
      "bel\030\006 \001(\t\022\016\n\006Sender\030\007 \001(\t\"c\n\036MsgStripeCr" +
      "eateProductResponse\022 \n\tProductID\030\001 \001(\tB\r" +
      "\352\336\037\tProductID\022\017\n\007Message\030\002 \001(\t\022\016\n\006Status" +
      "\030\003 \001(\t\"\201\001\n\024MsgStripeCreatePrice\022\021\n\tStrip" +
      "eKey\030\001 \001(\t\022\017\n\007Product\030\002 \001(\t\022\016\n\006Amount\030\003 " +
      "\001(\t\022\020\n\010Currency\030\004 \001(\t\022\023\n\013Description\030\005 \001" +
      "(\t\022\016\n\006Sender\030\006 \001(\t\"]\n\034MsgStripeCreatePri" +
      "ceResponse\022\034\n\007PriceID\030\001 \001(\tB\013\352\336\037\007PriceID" +
      "\022\017\n\007Message\030\002 \001(\t\022\016\n\006Status\030\003 \001(\t\"9\n\021Msg" +
      "StripeCustomer\022\r\n\005Email\030\001 \001(\t\022\025\n\rPayment" +
      "Method\030\002 \001(\t\"s\n\021MsgStripeCheckout\022\021\n\tStr" +
      "ipeKey\030\001 \001(\t\022\025\n\rPaymentMethod\030\002 \001(\t\022$\n\005P" +
      "rice\030\003 \001(\0132\025.brilatia.StripePrice\022\016\n\006Sen" +
      "der\030\004 \001(\t\"^\n\031MsgStripeCheckoutResponse\022 " +
      "\n\tSessionID\030\001 \001(\tB\r\352\336\037\tSessionID\022\017\n\007Mess" +
      "age\030\002 \001(\t\022\016\n\006Status\030\003 \001(\t\"\313\001\n\022MsgStripeC" +
      "reateSku\022\021\n\tStripeKey\030\001 \001(\t\022\017\n\007Product\030\002" +
      " \001(\t\0222\n\nAttributes\030\003 \003(\0132\030.brilatia.Stri" +
      "ngKeyValueB\004\310\336\037\000\022\r\n\005Price\030\004 \001(\003\022\020\n\010Curre" +
      "ncy\030\005 \001(\t\022,\n\tInventory\030\006 \001(\0132\031.brilatia." +
      "StripeInventory\022\016\n\006Sender\030\007 \001(\t\"W\n\032MsgSt" +
      "ripeCreateSkuResponse\022\030\n\005SKUID\030\001 \001(\tB\t\352\336" +
      "\037\005SKUID\022\017\n\007Message\030\002 \001(\t\022\016\n\006Status\030\003 \001(\t" +
      "\"r\n\034MsgStripeCreatePaymentIntent\022\021\n\tStri" +
      "peKey\030\001 \001(\t\022\016\n\006Amount\030\002 \001(\003\022\020\n\010Currency\030" +
      "\003 \001(\t\022\r\n\005SKUID\030\004 \001(\t\022\016\n\006Sender\030\005 \001(\t\"i\n$" +
      "MsgStripeCreatePaymentIntentResponse\022 \n\t" +
      "PaymentID\030\001 \001(\tB\r\352\336\037\tPaymentID\022\017\n\007Messag" +
      "e\030\002 \001(\t\022\016\n\006Status\030\003 \001(\t\"j\n\026MsgStripeCrea" +
      "teAccount\022\021\n\tStripeKey\030\001 \001(\t\022\017\n\007Country\030" +
      "\002 \001(\t\022\r\n\005Email\030\003 \001(\t\022\r\n\005Types\030\004 \001(\t\022\016\n\006S" +
      "ender\030\005 \001(\t\"c\n\036MsgStripeCreateAccountRes" +
      "ponse\022 \n\tAccountID\030\001 \001(\tB\r\352\336\037\tAccountID\022" +
      "\017\n\007Message\030\002 \001(\t\022\016\n\006Status\030\003 \001(\t\"\206\002\n\031Msg" +
      "StripeCreateProductSku\022\021\n\tStripeKey\030\001 \001(" +
      "\t\022\014\n\004Name\030\002 \001(\t\022\023\n\013Description\030\003 \001(\t\022\016\n\006" +
      "Images\030\004 \003(\t\0222\n\nAttributes\030\005 \003(\0132\030.brila" +
      "tia.StringKeyValueB\004\310\336\037\000\022\r\n\005Price\030\006 \001(\003\022" +
      "\020\n\010Currency\030\007 \001(\t\022,\n\tInventory\030\010 \001(\0132\031.b" +
      "rilatia.StripeInventory\022\020\n\010ClientId\030\t \001(" +
      "\t\022\016\n\006Sender\030\n \001(\t\"\037\n\rMsgStripeInfo\022\016\n\006Se" +
      "nder\030\001 \001(\t\"g\n\025MsgStripeInfoResponse\022\016\n\006P" +
      "ubKey\030\001 \001(\t\022\020\n\010ClientID\030\002 \001(\t\022\013\n\003URI\030\003 \001" +
      "(\t\022\017\n\007Message\030\004 \001(\t\022\016\n\006Status\030\005 \001(\t\"F\n\023M" +
      "sgStripeOauthToken\022\021\n\tGrantType\030\001 \001(\t\022\014\n" +
      "\004Code\030\002 \001(\t\022\016\n\006Sender\030\003 \001(\t\"\314\001\n\033MsgStrip" +
      "eOauthTokenResponse\022\022\n\nAcessToken\030\001 \001(\t\022" +
      "\020\n\010LiveMode\030\002 \001(\t\022\024\n\014RefreshToken\030\003 \001(\t\022" +
      "\021\n\tTokenType\030\004 \001(\t\022\030\n\020StripePublishKey\030\005" +
      " \001(\t\022\024\n\014StripeUserID\030\006 \001(\t\022\r\n\005Scope\030\007 \001(" +
      "\t\022\017\n\007Message\030\010 \001(\t\022\016\n\006Status\030\t \001(\t2\350\016\n\003M" +
      "sg\022Q\n\rCreateAccount\022\032.brilatia.MsgCreate" +
      "Account\032$.brilatia.MsgCreateExecutionRes" +
      "ponse\022I\n\013GetBrilatia\022\030.brilatia.MsgGetBr" +
      "ilatia\032 .brilatia.MsgGetBrilatiaResponse" +
      "\022d\n\024GoogleIAPGetBrilatia\022!.brilatia.MsgG" +
      "oogleIAPGetBrilatia\032).brilatia.MsgGoogle" +
      "IAPGetBrilatiaResponse\022C\n\tSendCoins\022\026.br" +
      "ilatia.MsgSendCoins\032\036.brilatia.MsgSendCo" +
      "insResponse\022C\n\tSendItems\022\026.brilatia.MsgS" +
      "endItems\032\036.brilatia.MsgSendItemsResponse" +
      "\022R\n\016CreateCookbook\022\033.brilatia.MsgCreateC" +
      "ookbook\032#.brilatia.MsgCreateCookbookResp" +
      "onse\022\\\n\030HandlerMsgUpdateCookbook\022\033.brila" +
      "tia.MsgUpdateCookbook\032#.brilatia.MsgUpda" +
      "teCookbookResponse\022L\n\014CreateRecipe\022\031.bri" +
      "latia.MsgCreateRecipe\032!.brilatia.MsgCrea" +
      "teRecipeResponse\022V\n\026HandlerMsgUpdateReci" +
      "pe\022\031.brilatia.MsgUpdateRecipe\032!.brilatia" +
      ".MsgUpdateRecipeResponse\022O\n\rExecuteRecip" +
      "e\022\032.brilatia.MsgExecuteRecipe\032\".brilatia" +
      ".MsgExecuteRecipeResponse\022R\n\016StripeCheck" +
      "out\022\033.brilatia.MsgStripeCheckout\032#.brila" +
      "tia.MsgStripeCheckoutResponse\022a\n\023StripeC" +
      "reateProduct\022 .brilatia.MsgStripeCreateP" +
      "roduct\032(.brilatia.MsgStripeCreateProduct" +
      "Response\022[\n\021StripeCreatePrice\022\036.brilatia" +
      ".MsgStripeCreatePrice\032&.brilatia.MsgStri" +
      "peCreatePriceResponse\022U\n\017StripeCreateSku" +
      "\022\034.brilatia.MsgStripeCreateSku\032$.brilati" +
      "a.MsgStripeCreateSkuResponse\022O\n\rDisableR" +
      "ecipe\022\032.brilatia.MsgDisableRecipe\032\".bril" +
      "atia.MsgDisableRecipeResponse\022L\n\014EnableR" +
      "ecipe\022\031.brilatia.MsgEnableRecipe\032!.brila" +
      "tia.MsgEnableRecipeResponse\022R\n\016CheckExec" +
      "ution\022\033.brilatia.MsgCheckExecution\032#.bri" +
      "latia.MsgCheckExecutionResponse\022@\n\010FiatI" +
      "tem\022\025.brilatia.MsgFiatItem\032\035.brilatia.Ms" +
      "gFiatItemResponse\022X\n\020UpdateItemString\022\035." +
      "brilatia.MsgUpdateItemString\032%.brilatia." +
      "MsgUpdateItemStringResponse\022I\n\013CreateTra" +
      "de\022\030.brilatia.MsgCreateTrade\032 .brilatia." +
      "MsgCreateTradeResponse\022L\n\014FulfillTrade\022\031" +
      ".brilatia.MsgFulfillTrade\032!.brilatia.Msg" +
      "FulfillTradeResponse\022L\n\014DisableTrade\022\031.b" +
      "rilatia.MsgDisableTrade\032!.brilatia.MsgDi" +
      "sableTradeResponse\022I\n\013EnableTrade\022\030.bril" +
      "atia.MsgEnableTrade\032 .brilatia.MsgEnable" +
      "TradeResponseBO\n\010brilatiaB\rBrilatiaProto" +
      "P\001Z2github.com/Brilatia-tech/brilatia/x/" +
      "brilatia/typesb\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves references against the three dependency
    // descriptors in the array. Each getDescriptor() call there first makes that class finish its
    // own static initialization. If parsing or resolution throws, the exception escapes the static
    // block as ExceptionInInitializerError, and every later use of this class fails with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.GoGoProtos.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
          brilatia.Brilatia.getDescriptor(),
        });
    // getMessageTypes() returns the file's top-level messages in declaration order, so the fixed
    // indices used from here on, 0 through 55, must follow that order. An index past the end would
    // throw IndexOutOfBoundsException during class initialization. Since the JVM runs this block
    // once per class loader under its initialization lock, other threads see these assignments
    // only after it completes.
    internal_static_brilatia_MsgCheckExecution_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table stores only the descriptor and the names at this point. Accessors are built later,
    // when ensureFieldAccessorsInitialized is called with a message class and a builder class.
    // Names pair with fields by position, so ExecID names field 0, Sender field 1 and
    // PayToComplete field 2. The library then finds methods such as getExecID and setExecID by
    // reflection.
    internal_static_brilatia_MsgCheckExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgCheckExecution_descriptor,
        new java.lang.String[] { "ExecID", "Sender", "PayToComplete", });
    internal_static_brilatia_MsgCheckExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The constructor does not check these names against the descriptor. A misspelled or
    // misordered name, for example Output placed first, only shows up as a failed method lookup
    // once accessors are initialized.
    internal_static_brilatia_MsgCheckExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgCheckExecutionResponse_descriptor,
        new java.lang.String[] { "Message", "Status", "Output", });
    internal_static_brilatia_MsgCreateAccount_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A one-element array for index 2. The table sizes its accessor array from the descriptor's
    // field count and reads one name per field, so this array must have at least that many
    // entries.
    internal_static_brilatia_MsgCreateAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgCreateAccount_descriptor,
        new java.lang.String[] { "Requester", });
    internal_static_brilatia_MsgCreateExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Index 3 has the same two names, Message and Status, as several later response tables. Each
    // table is still separate, because a FieldAccessorTable is tied to one descriptor and later to
    // one message class.
    internal_static_brilatia_MsgCreateExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgCreateExecutionResponse_descriptor,
        new java.lang.String[] { "Message", "Status", });
    internal_static_brilatia_MsgCreateCookbook_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Nine names for index 4. Level sits at position 6 and CostPerBlock at position 8. The table
    // needs only the names, because the value types of getters and setters come from the reflected
    // methods.
    internal_static_brilatia_MsgCreateCookbook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgCreateCookbook_descriptor,
        new java.lang.String[] { "CookbookID", "Name", "Description", "Version", "Developer", "SupportEmail", "Level", "Sender", "CostPerBlock", });
    internal_static_brilatia_MsgCreateCookbookResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Index 5 starts with CookbookID, so the first accessor built for this table looks up
    // getCookbookID. Message and Status follow at positions 1 and 2.
    internal_static_brilatia_MsgCreateCookbookResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgCreateCookbookResponse_descriptor,
        new java.lang.String[] { "CookbookID", "Message", "Status", });
    internal_static_brilatia_MsgCreateRecipe_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Eleven names for index 6. For any name the descriptor marks as repeated, such as possibly
    // CoinInputs, the library looks up list-style methods like getCoinInputsList and
    // getCoinInputsCount instead of a plain getter. The stem is the same either way.
    internal_static_brilatia_MsgCreateRecipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgCreateRecipe_descriptor,
        new java.lang.String[] { "RecipeID", "Name", "CookbookID", "CoinInputs", "ItemInputs", "Outputs", "BlockInterval", "Sender", "Description", "Entries", "ExtraInfo", });
    internal_static_brilatia_MsgCreateRecipeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // RecipeID is position 0 here. Swapping it with Message would bind each name's accessors to
    // the other field's slot and fail when the reflected types disagree.
    internal_static_brilatia_MsgCreateRecipeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgCreateRecipeResponse_descriptor,
        new java.lang.String[] { "RecipeID", "Message", "Status", });
    internal_static_brilatia_MsgCreateTrade_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names for index 8. CoinOutputs and ItemOutputs get accessors by name alone. The element
    // types come from the descriptor resolved during the build step, not from anything in this
    // array.
    internal_static_brilatia_MsgCreateTrade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgCreateTrade_descriptor,
        new java.lang.String[] { "CoinInputs", "ItemInputs", "CoinOutputs", "ItemOutputs", "ExtraInfo", "Sender", });
    internal_static_brilatia_MsgCreateTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Index 9 puts TradeID before Message and Status, following the same layout as indices 5 and
    // 7.
    internal_static_brilatia_MsgCreateTradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgCreateTradeResponse_descriptor,
        new java.lang.String[] { "TradeID", "Message", "Status", });
    // Indices 10 through 17 alternate a two-name request table with a two-name response table.
    // Each request names an identifier and Sender, and each response names Message and Status.
    internal_static_brilatia_MsgDisableRecipe_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_brilatia_MsgDisableRecipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgDisableRecipe_descriptor,
        new java.lang.String[] { "RecipeID", "Sender", });
    internal_static_brilatia_MsgDisableRecipeResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_brilatia_MsgDisableRecipeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgDisableRecipeResponse_descriptor,
        new java.lang.String[] { "Message", "Status", });
    internal_static_brilatia_MsgDisableTrade_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 12 names TradeID rather than RecipeID at position 0. Otherwise it is laid out like
    // index 10.
    internal_static_brilatia_MsgDisableTrade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgDisableTrade_descriptor,
        new java.lang.String[] { "TradeID", "Sender", });
    internal_static_brilatia_MsgDisableTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_brilatia_MsgDisableTradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgDisableTradeResponse_descriptor,
        new java.lang.String[] { "Message", "Status", });
    internal_static_brilatia_MsgEnableRecipe_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_brilatia_MsgEnableRecipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgEnableRecipe_descriptor,
        new java.lang.String[] { "RecipeID", "Sender", });
    internal_static_brilatia_MsgEnableRecipeResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_brilatia_MsgEnableRecipeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgEnableRecipeResponse_descriptor,
        new java.lang.String[] { "Message", "Status", });
    internal_static_brilatia_MsgEnableTrade_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16 repeats the TradeID and Sender pair of index 12. The two tables still stay distinct
    // because each wraps its own descriptor.
    internal_static_brilatia_MsgEnableTrade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgEnableTrade_descriptor,
        new java.lang.String[] { "TradeID", "Sender", });
    internal_static_brilatia_MsgEnableTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_brilatia_MsgEnableTradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgEnableTradeResponse_descriptor,
        new java.lang.String[] { "Message", "Status", });
    internal_static_brilatia_MsgExecuteRecipe_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // ItemIDs is position 4 of index 18. If the descriptor marks it repeated, the library reflects
    // getItemIDsList, getItemIDsCount and getItemIDs(int) rather than a single getter, with the
    // name here supplying only the stem.
    internal_static_brilatia_MsgExecuteRecipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgExecuteRecipe_descriptor,
        new java.lang.String[] { "RecipeID", "Sender", "PaymentId", "PaymentMethod", "ItemIDs", });
    internal_static_brilatia_MsgExecuteRecipeResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Same three names as index 1, at the same positions 0, 1 and 2.
    internal_static_brilatia_MsgExecuteRecipeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgExecuteRecipeResponse_descriptor,
        new java.lang.String[] { "Message", "Status", "Output", });
    internal_static_brilatia_MsgFiatItem_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Six names for index 20, ending with TransferFee at position 5. Any field added to this
    // message in the serialized data needs its name inserted here at the matching position.
    internal_static_brilatia_MsgFiatItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgFiatItem_descriptor,
        new java.lang.String[] { "CookbookID", "Doubles", "Longs", "Strings", "Sender", "TransferFee", });
    internal_static_brilatia_MsgFiatItemResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Index 21 starts with ItemID, so its first accessor stem is ItemID, followed by Message and
    // Status.
    internal_static_brilatia_MsgFiatItemResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgFiatItemResponse_descriptor,
        new java.lang.String[] { "ItemID", "Message", "Status", });
    internal_static_brilatia_MsgFulfillTrade_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Index 22 reuses the names of index 18 in a different order: TradeID, Sender, ItemIDs,
    // PaymentId, PaymentMethod. Position is what counts, so the two arrays are not interchangeable
    // even where names coincide.
    internal_static_brilatia_MsgFulfillTrade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgFulfillTrade_descriptor,
        new java.lang.String[] { "TradeID", "Sender", "ItemIDs", "PaymentId", "PaymentMethod", });
    internal_static_brilatia_MsgFulfillTradeResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_brilatia_MsgFulfillTradeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgFulfillTradeResponse_descriptor,
        new java.lang.String[] { "Message", "Status", });
    internal_static_brilatia_MsgGetBrilatia_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Index 24 has Amount at position 0 and Requester at position 1.
    internal_static_brilatia_MsgGetBrilatia_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgGetBrilatia_descriptor,
        new java.lang.String[] { "Amount", "Requester", });
    internal_static_brilatia_MsgGetBrilatiaResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_brilatia_MsgGetBrilatiaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgGetBrilatiaResponse_descriptor,
        new java.lang.String[] { "Message", "Status", });
    internal_static_brilatia_MsgGoogleIAPGetBrilatia_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Five names for index 26. ReceiptDataBase64 is used as a stem exactly as written, which gives
    // getReceiptDataBase64.
    internal_static_brilatia_MsgGoogleIAPGetBrilatia_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgGoogleIAPGetBrilatia_descriptor,
        new java.lang.String[] { "ProductID", "PurchaseToken", "ReceiptDataBase64", "Signature", "Requester", });
    internal_static_brilatia_MsgGoogleIAPGetBrilatiaResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_brilatia_MsgGoogleIAPGetBrilatiaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgGoogleIAPGetBrilatiaResponse_descriptor,
        new java.lang.String[] { "Message", "Status", });
    internal_static_brilatia_MsgSendCoins_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Index 28 uses Amount, Sender and Receiver. Index 30 has the same three slots as ItemIDs,
    // Sender and Receiver, differing only at position 0.
    internal_static_brilatia_MsgSendCoins_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgSendCoins_descriptor,
        new java.lang.String[] { "Amount", "Sender", "Receiver", });
    internal_static_brilatia_MsgSendCoinsResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // An empty names array for index 29. A message with no fields gets an accessor array of length
    // zero, so initializing its accessors does no reflection at all.
    internal_static_brilatia_MsgSendCoinsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgSendCoinsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_brilatia_MsgSendItems_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Index 30 puts ItemIDs first, so its position-0 accessor stem is ItemIDs instead of the
    // Amount used at index 28.
    internal_static_brilatia_MsgSendItems_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgSendItems_descriptor,
        new java.lang.String[] { "ItemIDs", "Sender", "Receiver", });
    internal_static_brilatia_MsgSendItemsResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_brilatia_MsgSendItemsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgSendItemsResponse_descriptor,
        new java.lang.String[] { "Message", "Status", });
    internal_static_brilatia_MsgUpdateItemString_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Index 32 holds four names, with ItemID last at position 3 rather than first.
    internal_static_brilatia_MsgUpdateItemString_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgUpdateItemString_descriptor,
        new java.lang.String[] { "Field", "Value", "Sender", "ItemID", });
    internal_static_brilatia_MsgUpdateItemStringResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Status comes before Message here, unlike the other response tables. Because names pair with
    // fields by position, this order has to follow the declaration order of index 33's own fields.
    // Copying the order from a neighbouring table would cross the two accessors.
    internal_static_brilatia_MsgUpdateItemStringResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgUpdateItemStringResponse_descriptor,
        new java.lang.String[] { "Status", "Message", });
    internal_static_brilatia_MsgUpdateCookbook_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Index 34 starts with the name ID rather than CookbookID, so the reflected getter at position
    // 0 is getID.
    internal_static_brilatia_MsgUpdateCookbook_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgUpdateCookbook_descriptor,
        new java.lang.String[] { "ID", "Description", "Version", "Developer", "SupportEmail", "Sender", });
    internal_static_brilatia_MsgUpdateCookbookResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_brilatia_MsgUpdateCookbookResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgUpdateCookbookResponse_descriptor,
        new java.lang.String[] { "CookbookID", "Message", "Status", });
    internal_static_brilatia_MsgUpdateRecipe_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Same eleven-name length as index 6, but the first three positions are Name, CookbookID and
    // ID. Ten of the eleven names match index 6, yet the arrays can't be shared because the first
    // three positions differ.
    internal_static_brilatia_MsgUpdateRecipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgUpdateRecipe_descriptor,
        new java.lang.String[] { "Name", "CookbookID", "ID", "CoinInputs", "ItemInputs", "Outputs", "BlockInterval", "Sender", "Description", "Entries", "ExtraInfo", });
    internal_static_brilatia_MsgUpdateRecipeResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Index 37 has the same three names as index 7, in the same order.
    internal_static_brilatia_MsgUpdateRecipeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgUpdateRecipeResponse_descriptor,
        new java.lang.String[] { "RecipeID", "Message", "Status", });
    internal_static_brilatia_MsgStripeCreateProduct_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Seven names for index 38, with Images at position 3 and UnitLabel at position 5.
    internal_static_brilatia_MsgStripeCreateProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreateProduct_descriptor,
        new java.lang.String[] { "StripeKey", "Name", "Description", "Images", "StatementDescriptor", "UnitLabel", "Sender", });
    internal_static_brilatia_MsgStripeCreateProductResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_brilatia_MsgStripeCreateProductResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreateProductResponse_descriptor,
        new java.lang.String[] { "ProductID", "Message", "Status", });
    internal_static_brilatia_MsgStripeCreatePrice_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Index 40 includes Amount at position 2. The table holds no type information, so this Amount
    // and the Amount at index 24 may back fields of different types.
    internal_static_brilatia_MsgStripeCreatePrice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreatePrice_descriptor,
        new java.lang.String[] { "StripeKey", "Product", "Amount", "Currency", "Description", "Sender", });
    internal_static_brilatia_MsgStripeCreatePriceResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_brilatia_MsgStripeCreatePriceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreatePriceResponse_descriptor,
        new java.lang.String[] { "PriceID", "Message", "Status", });
    internal_static_brilatia_MsgStripeCustomer_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Index 42 takes two names, Email and PaymentMethod. The next lookup is another request table
    // at index 43.
    internal_static_brilatia_MsgStripeCustomer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCustomer_descriptor,
        new java.lang.String[] { "Email", "PaymentMethod", });
    internal_static_brilatia_MsgStripeCheckout_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Price is position 2 of index 43. If the descriptor marks it as a message field, the
    // reflected methods include hasPrice and getPriceBuilder alongside the getter.
    internal_static_brilatia_MsgStripeCheckout_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCheckout_descriptor,
        new java.lang.String[] { "StripeKey", "PaymentMethod", "Price", "Sender", });
    internal_static_brilatia_MsgStripeCheckoutResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_brilatia_MsgStripeCheckoutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCheckoutResponse_descriptor,
        new java.lang.String[] { "SessionID", "Message", "Status", });
    internal_static_brilatia_MsgStripeCreateSku_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Seven names for index 45, with Attributes at position 2 and Inventory at position 5.
    internal_static_brilatia_MsgStripeCreateSku_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreateSku_descriptor,
        new java.lang.String[] { "StripeKey", "Product", "Attributes", "Price", "Currency", "Inventory", "Sender", });
    internal_static_brilatia_MsgStripeCreateSkuResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_brilatia_MsgStripeCreateSkuResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreateSkuResponse_descriptor,
        new java.lang.String[] { "SKUID", "Message", "Status", });
    internal_static_brilatia_MsgStripeCreatePaymentIntent_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Index 47 has five names, with SKUID at position 3. The stem is used as written, so the
    // accessor looks for getSKUID.
    internal_static_brilatia_MsgStripeCreatePaymentIntent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreatePaymentIntent_descriptor,
        new java.lang.String[] { "StripeKey", "Amount", "Currency", "SKUID", "Sender", });
    internal_static_brilatia_MsgStripeCreatePaymentIntentResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_brilatia_MsgStripeCreatePaymentIntentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreatePaymentIntentResponse_descriptor,
        new java.lang.String[] { "PaymentID", "Message", "Status", });
    internal_static_brilatia_MsgStripeCreateAccount_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Types is a single name at position 3 of index 49. The table treats it like any other stem
    // and reflects getTypes.
    internal_static_brilatia_MsgStripeCreateAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreateAccount_descriptor,
        new java.lang.String[] { "StripeKey", "Country", "Email", "Types", "Sender", });
    internal_static_brilatia_MsgStripeCreateAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_brilatia_MsgStripeCreateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreateAccountResponse_descriptor,
        new java.lang.String[] { "AccountID", "Message", "Status", });
    internal_static_brilatia_MsgStripeCreateProductSku_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Ten names, the longest array after the two eleven-name tables at indices 6 and 36. ClientId
    // here ends in a lowercase d, while index 53 uses ClientID. Each stem must match its own
    // class's methods exactly, because reflection lookup is case-sensitive.
    internal_static_brilatia_MsgStripeCreateProductSku_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeCreateProductSku_descriptor,
        new java.lang.String[] { "StripeKey", "Name", "Description", "Images", "Attributes", "Price", "Currency", "Inventory", "ClientId", "Sender", });
    internal_static_brilatia_MsgStripeInfo_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Index 52 has one name, Sender, making it the second single-name table after index 2.
    internal_static_brilatia_MsgStripeInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeInfo_descriptor,
        new java.lang.String[] { "Sender", });
    internal_static_brilatia_MsgStripeInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Five names for index 53, with URI at position 2 and Message and Status at the end.
    internal_static_brilatia_MsgStripeInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeInfoResponse_descriptor,
        new java.lang.String[] { "PubKey", "ClientID", "URI", "Message", "Status", });
    internal_static_brilatia_MsgStripeOauthToken_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Index 54 takes three names: GrantType, Code and Sender.
    internal_static_brilatia_MsgStripeOauthToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeOauthToken_descriptor,
        new java.lang.String[] { "GrantType", "Code", "Sender", });
    internal_static_brilatia_MsgStripeOauthTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // The last lookup, index 55, with nine names. AcessToken is used as written, so the reflected
    // getter is getAcessToken. Any other spelling here would fail when accessors are initialized.
    internal_static_brilatia_MsgStripeOauthTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_brilatia_MsgStripeOauthTokenResponse_descriptor,
        new java.lang.String[] { "AcessToken", "LiveMode", "RefreshToken", "TokenType", "StripePublishKey", "StripeUserID", "Scope", "Message", "Status", });
    // A fresh registry holding only the three options added below. It is used once for the update
    // call and is not kept in a field.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // castrepeated, jsontag and nullable are static extension fields of GoGoProtos. That class was
    // already initialized by the getDescriptor call in the dependency array of the build step.
    registry.add(com.google.protobuf.GoGoProtos.castrepeated);
    registry.add(com.google.protobuf.GoGoProtos.jsontag);
    registry.add(com.google.protobuf.GoGoProtos.nullable);
    // Re-parses the options of this file's descriptor against the registry, so the three gogoproto
    // options become known extensions instead of unknown fields. It runs after every per-message
    // lookup and updates the same descriptor objects those lookups returned, so the static fields
    // need no reassignment.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These three calls discard their results. Each only makes sure the named class has run its
    // static initializer by the time this block ends.
    com.google.protobuf.GoGoProtos.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
    brilatia.Brilatia.getDescriptor();
  }
}
