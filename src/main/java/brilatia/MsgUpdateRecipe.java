/*
 * Defines an immutable message that carries recipe attributes and converts it to and from the
 * protocol buffer binary format. The attributes are three strings, three repeated lists of nested
 * messages, a 64-bit interval, a sender, a description, an optional nested entries message and an
 * extra-info string. Parsing runs from the static parse methods through PARSER into the private
 * stream constructor, which fills fields tag by tag and then freezes the lists. New values are
 * assembled in the nested Builder, whose setters, adders and merges change builder-owned state
 * until build or buildPartial copies that state into a fresh message. String fields on both sides
 * hold either a String or a UTF-8 ByteString and convert lazily, caching whichever form was last
 * asked for. Serialization writes only non-default fields in field-number order, and the size and
 * hash code are memoized after their first computation.
 */
package brilatia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * MsgUpdateRecipe modify a recipe
 * </pre>
 *
 * Protobuf type {@code brilatia.MsgUpdateRecipe}
 */
public final class MsgUpdateRecipe extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:brilatia.MsgUpdateRecipe)
    MsgUpdateRecipeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MsgUpdateRecipe.newBuilder() to construct.
  private MsgUpdateRecipe(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes over its unknown fields; buildPartial then
    // assigns every declared field on the new instance directly.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: every string is empty and every list is the shared immutable empty
   * list. blockInterval_ stays 0 and entries_ stays null through Java field defaults.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private MsgUpdateRecipe() {
    name_ = "";
    cookbookID_ = "";
    iD_ = "";
    coinInputs_ = java.util.Collections.emptyList();
    itemInputs_ = java.util.Collections.emptyList();
    outputs_ = java.util.Collections.emptyList();
    sender_ = "";
    description_ = "";
    extraInfo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message holding only defaults; the unused parameter just restricts who is
    // able to call this hook.
    return new MsgUpdateRecipe();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parse loop did not recognise, so writeTo can emit them again and
    // equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends and assigns each known field as it appears. A repeated string
   * or scalar tag overwrites the earlier value, a repeated list tag appends, and a repeated
   * entries tag merges. Whether parsing succeeds or fails, the finally block freezes the lists and
   * stores the unknown fields, so the object is immutable in both cases.
   */
  private MsgUpdateRecipe(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its empty, zero or
    // null value.
    this();
    // The registry is passed on to every nested readMessage call, so a null value is rejected
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits: 0x1 for coinInputs_, 0x2 for itemInputs_ and 0x4 for outputs_. A bit
    // is set once that field's shared empty list has been replaced by a fresh ArrayList that this
    // constructor may append to.
    int mutable_bitField0_ = 0;
    // Collects every field the switch does not know. The result becomes unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // field 7 as a varint gives 7<<3|0 = 56 and field 1 as length-delimited gives 1<<3|2 = 10.
        // A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, length-delimited. readStringRequireUtf8 throws on invalid UTF-8, so a parsed
          // string field always holds a decoded String. If the tag appears twice, the last value
          // wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            cookbookID_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            iD_ = s;
            break;
          }
          case 34: {
            // The first element of field 4 swaps the shared empty list for a new ArrayList and
            // sets bit 0x1. Later elements append to it, so three field-4 records in the input
            // yield a three-element list in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              coinInputs_ = new java.util.ArrayList<Brilatia.CoinInput>();
              mutable_bitField0_ |= 0x00000001;
            }
            coinInputs_.add(
                input.readMessage(Brilatia.CoinInput.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Same first-element allocation as coinInputs_, using bit 0x2 for field 5.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              itemInputs_ = new java.util.ArrayList<Brilatia.ItemInput>();
              mutable_bitField0_ |= 0x00000002;
            }
            itemInputs_.add(
                input.readMessage(Brilatia.ItemInput.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Same first-element allocation, using bit 0x4 for field 6.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              outputs_ = new java.util.ArrayList<Brilatia.WeightedOutputs>();
              mutable_bitField0_ |= 0x00000004;
            }
            outputs_.add(
                input.readMessage(Brilatia.WeightedOutputs.parser(), extensionRegistry));
            break;
          }
          case 56: {

            // Field 7 as a varint. readInt64 accepts the full signed range; a negative value
            // occupies ten bytes on the wire.
            blockInterval_ = input.readInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            sender_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          case 82: {
            // If entries has already been read, the new occurrence is merged into the earlier
            // value instead of replacing it. This follows the protobuf rule for singular embedded
            // messages split across several records.
            Brilatia.EntriesList.Builder subBuilder = null;
            if (entries_ != null) {
              subBuilder = entries_.toBuilder();
            }
            entries_ = input.readMessage(Brilatia.EntriesList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entries_);
              entries_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            extraInfo_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the unrecognised field and returns false only for an
            // end-group tag, which ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type and carries the same
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Only lists this constructor allocated are wrapped as
      // unmodifiable; a list never seen in the input is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        coinInputs_ = java.util.Collections.unmodifiableList(coinInputs_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        itemInputs_ = java.util.Collections.unmodifiableList(itemInputs_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        outputs_ = java.util.Collections.unmodifiableList(outputs_);
      }
      this.unknownFields = unknownFields.build();
      // Lets the base class finish freezing its own state after the unknown fields are stored.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflection through the accessor table, and hashCode mixes it in first.
    return BrilatiaProto.internal_static_brilatia_MsgUpdateRecipe_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder the first time they are
    // needed. The base class uses the table for descriptor-based get, set and merge.
    return BrilatiaProto.internal_static_brilatia_MsgUpdateRecipe_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MsgUpdateRecipe.class, Builder.class);
  }

  /**
   * The field number constants match the tags in the parse switch and the numbers passed to
   * writeTo and the size computation.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The field is volatile so that the form a getter
   * caches becomes visible to other threads.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // A ByteString only reaches this field through the builder's byte setter or an earlier
    // getNameBytes call. It is decoded here, and the String is cached so later calls skip the
    // conversion.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize both call
    // this first, so after serialization name_ holds the bytes and writeString can reuse them.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COOKBOOKID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as name_, for field 2.
   */
  private volatile Object cookbookID_;
  /**
   * <code>string cookbookID = 2;</code>
   * @return The cookbookID.
   */
  @Override
  public String getCookbookID() {
    Object ref = cookbookID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded value means repeated calls return the same String instance.
      cookbookID_ = s;
      return s;
    }
  }
  /**
   * <code>string cookbookID = 2;</code>
   * @return The bytes for cookbookID.
   */
  @Override
  public ByteString
      getCookbookIDBytes() {
    Object ref = cookbookID_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cookbookID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * Field 3, with the same lazy conversion as the other string fields.
   */
  private volatile Object iD_;
  /**
   * <code>string ID = 3;</code>
   * @return The iD.
   */
  @Override
  public String getID() {
    Object ref = iD_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      iD_ = s;
      return s;
    }
  }
  /**
   * <code>string ID = 3;</code>
   * @return The bytes for iD.
   */
  @Override
  public ByteString
      getIDBytes() {
    Object ref = iD_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      iD_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COININPUTS_FIELD_NUMBER = 4;
  /**
   * Every path in this class that fills the list leaves either the immutable empty list or an
   * unmodifiable wrapper, so the getters below can return it directly without copying.
   */
  private java.util.List<Brilatia.CoinInput> coinInputs_;
  /**
   * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
   */
  @Override
  public java.util.List<Brilatia.CoinInput> getCoinInputsList() {
    return coinInputs_;
  }
  /**
   * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
   */
  @Override
  public java.util.List<? extends Brilatia.CoinInputOrBuilder>
      getCoinInputsOrBuilderList() {
    // Elements are messages, which also implement the OrBuilder view, so the same list serves both
    // return types.
    return coinInputs_;
  }
  /**
   * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
   */
  @Override
  public int getCoinInputsCount() {
    // Returns 0 for a message that was never given any coin inputs, because the default is an
    // empty list rather than null.
    return coinInputs_.size();
  }
  /**
   * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
   */
  @Override
  public Brilatia.CoinInput getCoinInputs(int index) {
    // An index outside 0 to count-1 makes the list throw IndexOutOfBoundsException.
    return coinInputs_.get(index);
  }
  /**
   * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
   */
  @Override
  public Brilatia.CoinInputOrBuilder getCoinInputsOrBuilder(
      int index) {
    return coinInputs_.get(index);
  }

  public static final int ITEMINPUTS_FIELD_NUMBER = 5;
  /**
   * Field 5, held under the same unmodifiable-list rule as coinInputs_.
   */
  private java.util.List<Brilatia.ItemInput> itemInputs_;
  /**
   * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
   */
  @Override
  public java.util.List<Brilatia.ItemInput> getItemInputsList() {
    return itemInputs_;
  }
  /**
   * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
   */
  @Override
  public java.util.List<? extends Brilatia.ItemInputOrBuilder>
      getItemInputsOrBuilderList() {
    return itemInputs_;
  }
  /**
   * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
   */
  @Override
  public int getItemInputsCount() {
    return itemInputs_.size();
  }
  /**
   * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
   */
  @Override
  public Brilatia.ItemInput getItemInputs(int index) {
    return itemInputs_.get(index);
  }
  /**
   * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
   */
  @Override
  public Brilatia.ItemInputOrBuilder getItemInputsOrBuilder(
      int index) {
    return itemInputs_.get(index);
  }

  public static final int OUTPUTS_FIELD_NUMBER = 6;
  /**
   * Field 6, held under the same rule; parse order and builder insertion order are preserved.
   */
  private java.util.List<Brilatia.WeightedOutputs> outputs_;
  /**
   * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
   */
  @Override
  public java.util.List<Brilatia.WeightedOutputs> getOutputsList() {
    return outputs_;
  }
  /**
   * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
   */
  @Override
  public java.util.List<? extends Brilatia.WeightedOutputsOrBuilder>
      getOutputsOrBuilderList() {
    return outputs_;
  }
  /**
   * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
   */
  @Override
  public int getOutputsCount() {
    return outputs_.size();
  }
  /**
   * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
   */
  @Override
  public Brilatia.WeightedOutputs getOutputs(int index) {
    return outputs_.get(index);
  }
  /**
   * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
   */
  @Override
  public Brilatia.WeightedOutputsOrBuilder getOutputsOrBuilder(
      int index) {
    return outputs_.get(index);
  }

  public static final int BLOCKINTERVAL_FIELD_NUMBER = 7;
  /**
   * Zero serves both as the default and as "not set"; writeTo skips it and equals treats an absent
   * value and an explicit 0 as the same.
   */
  private long blockInterval_;
  /**
   * <code>int64 blockInterval = 7;</code>
   * @return The blockInterval.
   */
  @Override
  public long getBlockInterval() {
    return blockInterval_;
  }

  public static final int SENDER_FIELD_NUMBER = 8;
  /**
   * Field 8, another lazily converted string.
   */
  private volatile Object sender_;
  /**
   * <code>string sender = 8;</code>
   * @return The sender.
   */
  @Override
  public String getSender() {
    Object ref = sender_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sender_ = s;
      return s;
    }
  }
  /**
   * <code>string sender = 8;</code>
   * @return The bytes for sender.
   */
  @Override
  public ByteString
      getSenderBytes() {
    Object ref = sender_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sender_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  /**
   * Field 9, another lazily converted string.
   */
  private volatile Object description_;
  /**
   * <code>string description = 9;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 9;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTRIES_FIELD_NUMBER = 10;
  /**
   * Unlike the scalar fields, this message field has real presence: null means absent, which
   * differs from being set to the default instance.
   */
  private Brilatia.EntriesList entries_;
  /**
   * <code>.brilatia.EntriesList entries = 10;</code>
   * @return Whether the entries field is set.
   */
  @Override
  public boolean hasEntries() {
    // Presence is tested by null alone, so an explicitly set empty EntriesList still reports true.
    return entries_ != null;
  }
  /**
   * <code>.brilatia.EntriesList entries = 10;</code>
   * @return The entries.
   */
  @Override
  public Brilatia.EntriesList getEntries() {
    // Never returns null; an absent field reads as the shared default instance.
    return entries_ == null ? Brilatia.EntriesList.getDefaultInstance() : entries_;
  }
  /**
   * <code>.brilatia.EntriesList entries = 10;</code>
   */
  @Override
  public Brilatia.EntriesListOrBuilder getEntriesOrBuilder() {
    return getEntries();
  }

  public static final int EXTRAINFO_FIELD_NUMBER = 11;
  /**
   * Field 11, the last string field, with the same lazy conversion.
   */
  private volatile Object extraInfo_;
  /**
   * <code>string extraInfo = 11;</code>
   * @return The extraInfo.
   */
  @Override
  public String getExtraInfo() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      extraInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string extraInfo = 11;</code>
   * @return The bytes for extraInfo.
   */
  @Override
  public ByteString
      getExtraInfoBytes() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extraInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and returns true;
    // later calls return the cached answer.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each string is written only when its
    // encoded bytes are non-empty. The getter call also swaps in the cached ByteString, which
    // writeString then uses.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!getCookbookIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, cookbookID_);
    }
    if (!getIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, iD_);
    }
    // Each element is written as its own field-4 record, one tag and one length prefix per
    // element, so an empty list writes nothing.
    for (int i = 0; i < coinInputs_.size(); i++) {
      output.writeMessage(4, coinInputs_.get(i));
    }
    for (int i = 0; i < itemInputs_.size(); i++) {
      output.writeMessage(5, itemInputs_.get(i));
    }
    for (int i = 0; i < outputs_.size(); i++) {
      output.writeMessage(6, outputs_.get(i));
    }
    // Zero is the default and is not written, so a parse of the output restores 0 through the
    // constructor defaults.
    if (blockInterval_ != 0L) {
      output.writeInt64(7, blockInterval_);
    }
    if (!getSenderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, sender_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, description_);
    }
    // Presence decides here, not content: a set but empty entries message still writes a field-10
    // tag with length 0.
    if (entries_ != null) {
      output.writeMessage(10, getEntries());
    }
    if (!getExtraInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, extraInfo_);
    }
    // Unknown fields keep their stored bytes and go after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because none of the fields can
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For name "abc", computeStringSize(1, ...) gives 1 tag byte, 1 length byte and 3 data bytes,
    // 5 in all. The same empty-value tests as writeTo keep the size equal to what writeTo emits.
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!getCookbookIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, cookbookID_);
    }
    if (!getIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, iD_);
    }
    for (int i = 0; i < coinInputs_.size(); i++) {
      // Each element costs its tag, a varint length and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, coinInputs_.get(i));
    }
    for (int i = 0; i < itemInputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, itemInputs_.get(i));
    }
    for (int i = 0; i < outputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, outputs_.get(i));
    }
    if (blockInterval_ != 0L) {
      // For example, 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; a negative value
      // costs 1 plus 10.
      size += CodedOutputStream
        .computeInt64Size(7, blockInterval_);
    }
    if (!getSenderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, sender_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, description_);
    }
    if (entries_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getEntries());
    }
    if (!getExtraInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, extraInfo_);
    }
    size += unknownFields.getSerializedSize();
    // Stored only after every term is added, so the value is never cached half-computed.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MsgUpdateRecipe)) {
      // A non-MsgUpdateRecipe argument is handed to the base class comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    MsgUpdateRecipe other = (MsgUpdateRecipe) obj;

    // Strings are compared through their getters, so a String on one side and a ByteString on the
    // other still compare by text.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getCookbookID()
        .equals(other.getCookbookID())) return false;
    if (!getID()
        .equals(other.getID())) return false;
    // List equality is element by element and in order, so the same inputs in a different order
    // make the messages differ.
    if (!getCoinInputsList()
        .equals(other.getCoinInputsList())) return false;
    if (!getItemInputsList()
        .equals(other.getItemInputsList())) return false;
    if (!getOutputsList()
        .equals(other.getOutputsList())) return false;
    if (getBlockInterval()
        != other.getBlockInterval()) return false;
    if (!getSender()
        .equals(other.getSender())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Presence is compared before content, so an unset entries field and one set to an empty
    // EntriesList are not equal.
    if (hasEntries() != other.hasEntries()) return false;
    if (hasEntries()) {
      if (!getEntries()
          .equals(other.getEntries())) return false;
    }
    if (!getExtraInfo()
        .equals(other.getExtraInfo())) return false;
    // Two messages with equal known fields but different unknown fields are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then each field number followed by its value, with fixed
    // prime-like multipliers at every step.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + COOKBOOKID_FIELD_NUMBER;
    hash = (53 * hash) + getCookbookID().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getID().hashCode();
    // Repeated fields and entries add terms only when present, whereas string fields and
    // blockInterval are always mixed, even at their defaults.
    if (getCoinInputsCount() > 0) {
      hash = (37 * hash) + COININPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getCoinInputsList().hashCode();
    }
    if (getItemInputsCount() > 0) {
      hash = (37 * hash) + ITEMINPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getItemInputsList().hashCode();
    }
    if (getOutputsCount() > 0) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputsList().hashCode();
    }
    hash = (37 * hash) + BLOCKINTERVAL_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int for mixing.
    hash = (53 * hash) + Internal.hashLong(
        getBlockInterval());
    hash = (37 * hash) + SENDER_FIELD_NUMBER;
    hash = (53 * hash) + getSender().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasEntries()) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntries().hashCode();
    }
    hash = (37 * hash) + EXTRAINFO_FIELD_NUMBER;
    hash = (53 * hash) + getExtraInfo().hashCode();
    // Unknown fields go in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MsgUpdateRecipe parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory overload delegates to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException, and no required-field check can fail afterwards.
    return PARSER.parseFrom(data);
  }
  public static MsgUpdateRecipe parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgUpdateRecipe parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgUpdateRecipe parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgUpdateRecipe parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MsgUpdateRecipe parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MsgUpdateRecipe parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure
    // as the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgUpdateRecipe parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgUpdateRecipe parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MsgUpdateRecipe parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MsgUpdateRecipe parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned coded stream and consumes only this message's bytes.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MsgUpdateRecipe parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MsgUpdateRecipe prototype) {
    // The merge skips default values, so exactly the prototype's non-default fields and its
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default-instance check avoids a pointless merge; any other instance is copied into a
    // fresh Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent notifies that parent when it changes; a parent builder uses
    // this to hand out nested builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MsgUpdateRecipe modify a recipe
   * </pre>
   *
   * Protobuf type {@code brilatia.MsgUpdateRecipe}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:brilatia.MsgUpdateRecipe)
      MsgUpdateRecipeOrBuilder {
    /**
     * Mutable counterpart of the message. Each repeated field lives either in a plain list guarded
     * by an ownership bit or, once a nested builder has been requested, in a
     * RepeatedFieldBuilderV3. Every accessor checks which mode is active, and build copies the
     * current state into an immutable message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BrilatiaProto.internal_static_brilatia_MsgUpdateRecipe_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BrilatiaProto.internal_static_brilatia_MsgUpdateRecipe_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgUpdateRecipe.class, Builder.class);
    }

    // Construct using brilatia.MsgUpdateRecipe.newBuilder()
    private Builder() {
      // Creates the list field builders up front only when the base class asks for them; otherwise
      // they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MsgUpdateRecipe.alwaysUseFieldBuilders) {
        // Only the three repeated fields are forced into builder mode; entries still creates its
        // builder lazily.
        getCoinInputsFieldBuilder();
        getItemInputsFieldBuilder();
        getOutputsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops the unknown fields; each declared field is then reset to its default
      // below.
      super.clear();
      name_ = "";

      cookbookID_ = "";

      iD_ = "";

      // In list mode the list is dropped and its ownership bit cleared, so the next mutation
      // copies from the empty list. In builder mode the field builder empties itself and stays
      // active.
      if (coinInputsBuilder_ == null) {
        coinInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        coinInputsBuilder_.clear();
      }
      if (itemInputsBuilder_ == null) {
        itemInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        itemInputsBuilder_.clear();
      }
      if (outputsBuilder_ == null) {
        outputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        outputsBuilder_.clear();
      }
      blockInterval_ = 0L;

      sender_ = "";

      description_ = "";

      // Both branches null entries_; in builder mode the field builder is discarded too, so
      // hasEntries reports false afterwards.
      if (entriesBuilder_ == null) {
        entries_ = null;
      } else {
        entries_ = null;
        entriesBuilder_ = null;
      }
      extraInfo_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BrilatiaProto.internal_static_brilatia_MsgUpdateRecipe_descriptor;
    }

    @Override
    public MsgUpdateRecipe getDefaultInstanceForType() {
      return MsgUpdateRecipe.getDefaultInstance();
    }

    @Override
    public MsgUpdateRecipe build() {
      // isInitialized on this message returns true, so in practice build behaves like
      // buildPartial.
      MsgUpdateRecipe result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MsgUpdateRecipe buildPartial() {
      // The new message receives the builder's current values. Strings are shared as is, because
      // both String and ByteString are immutable.
      MsgUpdateRecipe result = new MsgUpdateRecipe(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.cookbookID_ = cookbookID_;
      result.iD_ = iD_;
      if (coinInputsBuilder_ == null) {
        // Ownership hand-off: the owned list is wrapped unmodifiable and the bit is cleared. Later
        // builder mutations then copy the list first, so the built message never sees them.
        if (((bitField0_ & 0x00000001) != 0)) {
          coinInputs_ = java.util.Collections.unmodifiableList(coinInputs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.coinInputs_ = coinInputs_;
      } else {
        // In builder mode the field builder produces the element messages from its nested
        // builders.
        result.coinInputs_ = coinInputsBuilder_.build();
      }
      if (itemInputsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          itemInputs_ = java.util.Collections.unmodifiableList(itemInputs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.itemInputs_ = itemInputs_;
      } else {
        result.itemInputs_ = itemInputsBuilder_.build();
      }
      // The same hand-off applies to outputs_ with bit 0x4.
      if (outputsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          outputs_ = java.util.Collections.unmodifiableList(outputs_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.outputs_ = outputs_;
      } else {
        result.outputs_ = outputsBuilder_.build();
      }
      result.blockInterval_ = blockInterval_;
      result.sender_ = sender_;
      result.description_ = description_;
      // When a nested builder exists, the entries value is built from it; otherwise the stored
      // message, or null, is copied.
      if (entriesBuilder_ == null) {
        result.entries_ = entries_;
      } else {
        result.entries_ = entriesBuilder_.build();
      }
      result.extraInfo_ = extraInfo_;
      // Tells the base class the current state has been built, which governs when later changes
      // notify a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to Builder so calls can be
      // chained; the work is done by the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A MsgUpdateRecipe takes the typed fast path below; any other message is merged
      // reflectively, field by field, through its descriptors.
      if (other instanceof MsgUpdateRecipe) {
        return mergeFrom((MsgUpdateRecipe)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MsgUpdateRecipe other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == MsgUpdateRecipe.getDefaultInstance()) return this;
      // Strings are overwritten only when the other value is non-empty. For example, a builder
      // name "x" merged with an empty name keeps "x", while merged with "y" becomes "y".
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getCookbookID().isEmpty()) {
        cookbookID_ = other.cookbookID_;
        onChanged();
      }
      if (!other.getID().isEmpty()) {
        iD_ = other.iD_;
        onChanged();
      }
      if (coinInputsBuilder_ == null) {
        // Lists concatenate: a builder with coinInputs [a] merged with [b, c] ends with [a, b, c].
        if (!other.coinInputs_.isEmpty()) {
          if (coinInputs_.isEmpty()) {
            // When this list is empty, the other message's immutable list is shared rather than
            // copied. The bit stays clear, so the first later mutation makes a private copy.
            coinInputs_ = other.coinInputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCoinInputsIsMutable();
            coinInputs_.addAll(other.coinInputs_);
          }
          onChanged();
        }
      } else {
        if (!other.coinInputs_.isEmpty()) {
          // An empty field builder is replaced by sharing the other list, and it is re-created
          // only when the base class forces field builders. A non-empty one appends all messages.
          if (coinInputsBuilder_.isEmpty()) {
            coinInputsBuilder_.dispose();
            coinInputsBuilder_ = null;
            coinInputs_ = other.coinInputs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            coinInputsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCoinInputsFieldBuilder() : null;
          } else {
            coinInputsBuilder_.addAllMessages(other.coinInputs_);
          }
        }
      }
      // itemInputs follows the same share-or-append rule under bit 0x2.
      if (itemInputsBuilder_ == null) {
        if (!other.itemInputs_.isEmpty()) {
          if (itemInputs_.isEmpty()) {
            itemInputs_ = other.itemInputs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureItemInputsIsMutable();
            itemInputs_.addAll(other.itemInputs_);
          }
          onChanged();
        }
      } else {
        if (!other.itemInputs_.isEmpty()) {
          if (itemInputsBuilder_.isEmpty()) {
            itemInputsBuilder_.dispose();
            itemInputsBuilder_ = null;
            itemInputs_ = other.itemInputs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            itemInputsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemInputsFieldBuilder() : null;
          } else {
            itemInputsBuilder_.addAllMessages(other.itemInputs_);
          }
        }
      }
      // outputs follows the same share-or-append rule under bit 0x4.
      if (outputsBuilder_ == null) {
        if (!other.outputs_.isEmpty()) {
          if (outputs_.isEmpty()) {
            outputs_ = other.outputs_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureOutputsIsMutable();
            outputs_.addAll(other.outputs_);
          }
          onChanged();
        }
      } else {
        if (!other.outputs_.isEmpty()) {
          if (outputsBuilder_.isEmpty()) {
            outputsBuilder_.dispose();
            outputsBuilder_ = null;
            outputs_ = other.outputs_;
            bitField0_ = (bitField0_ & ~0x00000004);
            outputsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutputsFieldBuilder() : null;
          } else {
            outputsBuilder_.addAllMessages(other.outputs_);
          }
        }
      }
      if (other.getBlockInterval() != 0L) {
        // A zero value is treated as unset and leaves the builder's interval alone.
        setBlockInterval(other.getBlockInterval());
      }
      if (!other.getSender().isEmpty()) {
        sender_ = other.sender_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (other.hasEntries()) {
        // The other entries message is merged deeply into any existing one rather than replacing
        // it; see mergeEntries.
        mergeEntries(other.getEntries());
      }
      if (!other.getExtraInfo().isEmpty()) {
        extraInfo_ = other.extraInfo_;
        onChanged();
      }
      // Unknown fields are merged as well, and a change notification is always sent, even when
      // nothing differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state is considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MsgUpdateRecipe parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and returns a whole message unless the
        // input is malformed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception before
        // rethrowing.
        parsedMessage = (MsgUpdateRecipe) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the error came from the stream
        // rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves, so whatever was parsed is still merged into this
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits, one per repeated field: 0x1 coinInputs_, 0x2 itemInputs_, 0x4 outputs_. A
     * set bit means the list is a private ArrayList this builder may mutate; a clear bit means it
     * may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Starts as the empty string; it may hold a String or a ByteString, like the message field.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Same lazy decoding as the message getter; the builder field is not volatile, since a
      // builder is used from one thread at a time.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected here, so the field always holds a non-null String or ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's value, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, so both stored forms always
  // decode cleanly.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2, with the same setter, clearer and byte-setter rules as name_.
     */
    private Object cookbookID_ = "";
    /**
     * <code>string cookbookID = 2;</code>
     * @return The cookbookID.
     */
    public String getCookbookID() {
      Object ref = cookbookID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cookbookID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cookbookID = 2;</code>
     * @return The bytes for cookbookID.
     */
    public ByteString
        getCookbookIDBytes() {
      Object ref = cookbookID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cookbookID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cookbookID = 2;</code>
     * @param value The cookbookID to set.
     * @return This builder for chaining.
     */
    public Builder setCookbookID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; onChanged then notifies any parent builder.
      cookbookID_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cookbookID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCookbookID() {
      
      cookbookID_ = getDefaultInstance().getCookbookID();
      onChanged();
      return this;
    }
    /**
     * <code>string cookbookID = 2;</code>
     * @param value The bytes for cookbookID to set.
     * @return This builder for chaining.
     */
    public Builder setCookbookIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      cookbookID_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3, with the same rules as name_.
     */
    private Object iD_ = "";
    /**
     * <code>string ID = 3;</code>
     * @return The iD.
     */
    public String getID() {
      Object ref = iD_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iD_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ID = 3;</code>
     * @return The bytes for iD.
     */
    public ByteString
        getIDBytes() {
      Object ref = iD_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ID = 3;</code>
     * @param value The iD to set.
     * @return This builder for chaining.
     */
    public Builder setID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iD_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearID() {
      
      iD_ = getDefaultInstance().getID();
      onChanged();
      return this;
    }
    /**
     * <code>string ID = 3;</code>
     * @param value The bytes for iD to set.
     * @return This builder for chaining.
     */
    public Builder setIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      iD_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated until
     * the first mutation.
     */
    private java.util.List<Brilatia.CoinInput> coinInputs_ =
      java.util.Collections.emptyList();
    private void ensureCoinInputsIsMutable() {
      // Copy-on-write: a list not owned by this builder, whether the empty list or one shared by a
      // merge or build, is copied into a fresh ArrayList before any change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        coinInputs_ = new java.util.ArrayList<Brilatia.CoinInput>(coinInputs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder or forced builder mode is requested. Once created, it owns the
     * elements and coinInputs_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        Brilatia.CoinInput, Brilatia.CoinInput.Builder, Brilatia.CoinInputOrBuilder> coinInputsBuilder_;

    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public java.util.List<Brilatia.CoinInput> getCoinInputsList() {
      if (coinInputsBuilder_ == null) {
        // An unmodifiable view keeps callers from bypassing the ownership bit; it reflects later
        // changes to the list.
        return java.util.Collections.unmodifiableList(coinInputs_);
      } else {
        return coinInputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public int getCoinInputsCount() {
      if (coinInputsBuilder_ == null) {
        return coinInputs_.size();
      } else {
        return coinInputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Brilatia.CoinInput getCoinInputs(int index) {
      if (coinInputsBuilder_ == null) {
        return coinInputs_.get(index);
      } else {
        return coinInputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Builder setCoinInputs(
        int index, Brilatia.CoinInput value) {
      if (coinInputsBuilder_ == null) {
        // Null is checked only in list mode; in builder mode the field builder receives the value
        // directly.
        if (value == null) {
          throw new NullPointerException();
        }
        // Must run before set, or set would hit a shared immutable list and throw.
        ensureCoinInputsIsMutable();
        coinInputs_.set(index, value);
        onChanged();
      } else {
        coinInputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Builder setCoinInputs(
        int index, Brilatia.CoinInput.Builder builderForValue) {
      if (coinInputsBuilder_ == null) {
        ensureCoinInputsIsMutable();
        // Stores a built snapshot, so later edits to builderForValue do not reach this list.
        coinInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        coinInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Builder addCoinInputs(Brilatia.CoinInput value) {
      if (coinInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCoinInputsIsMutable();
        coinInputs_.add(value);
        onChanged();
      } else {
        coinInputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Builder addCoinInputs(
        int index, Brilatia.CoinInput value) {
      if (coinInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCoinInputsIsMutable();
        // Inserts at index and shifts later elements right; an index above the current count
        // throws.
        coinInputs_.add(index, value);
        onChanged();
      } else {
        coinInputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Builder addCoinInputs(
        Brilatia.CoinInput.Builder builderForValue) {
      if (coinInputsBuilder_ == null) {
        ensureCoinInputsIsMutable();
        coinInputs_.add(builderForValue.build());
        onChanged();
      } else {
        coinInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Builder addCoinInputs(
        int index, Brilatia.CoinInput.Builder builderForValue) {
      if (coinInputsBuilder_ == null) {
        ensureCoinInputsIsMutable();
        coinInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        coinInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Builder addAllCoinInputs(
        Iterable<? extends Brilatia.CoinInput> values) {
      if (coinInputsBuilder_ == null) {
        ensureCoinInputsIsMutable();
        // Copies every value in and rejects null elements with an exception.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, coinInputs_);
        onChanged();
      } else {
        coinInputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Builder clearCoinInputs() {
      if (coinInputsBuilder_ == null) {
        // Dropping the list and clearing the bit is cheaper than clearing a possibly shared list
        // in place.
        coinInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        coinInputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Builder removeCoinInputs(int index) {
      if (coinInputsBuilder_ == null) {
        ensureCoinInputsIsMutable();
        // Removes at index and shifts later elements left.
        coinInputs_.remove(index);
        onChanged();
      } else {
        coinInputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Brilatia.CoinInput.Builder getCoinInputsBuilder(
        int index) {
      // Switches the field to builder mode for good, so a later getCoinInputsList goes through the
      // field builder.
      return getCoinInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Brilatia.CoinInputOrBuilder getCoinInputsOrBuilder(
        int index) {
      if (coinInputsBuilder_ == null) {
        return coinInputs_.get(index);  } else {
        return coinInputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public java.util.List<? extends Brilatia.CoinInputOrBuilder>
         getCoinInputsOrBuilderList() {
      if (coinInputsBuilder_ != null) {
        return coinInputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(coinInputs_);
      }
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Brilatia.CoinInput.Builder addCoinInputsBuilder() {
      // Appends a default CoinInput and returns its builder, which the caller then fills in place.
      return getCoinInputsFieldBuilder().addBuilder(
          Brilatia.CoinInput.getDefaultInstance());
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public Brilatia.CoinInput.Builder addCoinInputsBuilder(
        int index) {
      return getCoinInputsFieldBuilder().addBuilder(
          index, Brilatia.CoinInput.getDefaultInstance());
    }
    /**
     * <code>repeated .brilatia.CoinInput coinInputs = 4;</code>
     */
    public java.util.List<Brilatia.CoinInput.Builder>
         getCoinInputsBuilderList() {
      // Returns builders for all elements; edits made through them appear in the next build.
      return getCoinInputsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Brilatia.CoinInput, Brilatia.CoinInput.Builder, Brilatia.CoinInputOrBuilder>
        getCoinInputsFieldBuilder() {
      // Moves the current list and its ownership flag into a new field builder linked to this
      // builder as parent.
      if (coinInputsBuilder_ == null) {
        coinInputsBuilder_ = new RepeatedFieldBuilderV3<
            Brilatia.CoinInput, Brilatia.CoinInput.Builder, Brilatia.CoinInputOrBuilder>(
                coinInputs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list ensures every later access goes through the field builder, the
        // single source of truth.
        coinInputs_ = null;
      }
      return coinInputsBuilder_;
    }

    private java.util.List<Brilatia.ItemInput> itemInputs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for itemInputs, using bit 0x2.
     */
    private void ensureItemInputsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        itemInputs_ = new java.util.ArrayList<Brilatia.ItemInput>(itemInputs_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Brilatia.ItemInput, Brilatia.ItemInput.Builder, Brilatia.ItemInputOrBuilder> itemInputsBuilder_;

    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public java.util.List<Brilatia.ItemInput> getItemInputsList() {
      if (itemInputsBuilder_ == null) {
        // Same two-mode read as coinInputs: the plain list as a view, or the field builder's
        // message list.
        return java.util.Collections.unmodifiableList(itemInputs_);
      } else {
        return itemInputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public int getItemInputsCount() {
      if (itemInputsBuilder_ == null) {
        return itemInputs_.size();
      } else {
        return itemInputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Brilatia.ItemInput getItemInputs(int index) {
      if (itemInputsBuilder_ == null) {
        return itemInputs_.get(index);
      } else {
        return itemInputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Builder setItemInputs(
        int index, Brilatia.ItemInput value) {
      if (itemInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemInputsIsMutable();
        // The list must be owned before set, just as for coinInputs.
        itemInputs_.set(index, value);
        onChanged();
      } else {
        itemInputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Builder setItemInputs(
        int index, Brilatia.ItemInput.Builder builderForValue) {
      if (itemInputsBuilder_ == null) {
        ensureItemInputsIsMutable();
        itemInputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemInputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Builder addItemInputs(Brilatia.ItemInput value) {
      if (itemInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemInputsIsMutable();
        itemInputs_.add(value);
        onChanged();
      } else {
        itemInputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Builder addItemInputs(
        int index, Brilatia.ItemInput value) {
      if (itemInputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemInputsIsMutable();
        itemInputs_.add(index, value);
        onChanged();
      } else {
        itemInputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Builder addItemInputs(
        Brilatia.ItemInput.Builder builderForValue) {
      if (itemInputsBuilder_ == null) {
        ensureItemInputsIsMutable();
        itemInputs_.add(builderForValue.build());
        onChanged();
      } else {
        itemInputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Builder addItemInputs(
        int index, Brilatia.ItemInput.Builder builderForValue) {
      if (itemInputsBuilder_ == null) {
        ensureItemInputsIsMutable();
        itemInputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemInputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Builder addAllItemInputs(
        Iterable<? extends Brilatia.ItemInput> values) {
      if (itemInputsBuilder_ == null) {
        ensureItemInputsIsMutable();
        // Adds all values and rejects null elements, as in addAllCoinInputs.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, itemInputs_);
        onChanged();
      } else {
        itemInputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Builder clearItemInputs() {
      if (itemInputsBuilder_ == null) {
        // Clears the itemInputs bit so that a later add copies from the empty list.
        itemInputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        itemInputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Builder removeItemInputs(int index) {
      if (itemInputsBuilder_ == null) {
        ensureItemInputsIsMutable();
        itemInputs_.remove(index);
        onChanged();
      } else {
        itemInputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Brilatia.ItemInput.Builder getItemInputsBuilder(
        int index) {
      // Forces builder mode for itemInputs, as getCoinInputsBuilder does.
      return getItemInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Brilatia.ItemInputOrBuilder getItemInputsOrBuilder(
        int index) {
      if (itemInputsBuilder_ == null) {
        return itemInputs_.get(index);  } else {
        return itemInputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public java.util.List<? extends Brilatia.ItemInputOrBuilder>
         getItemInputsOrBuilderList() {
      if (itemInputsBuilder_ != null) {
        return itemInputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemInputs_);
      }
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Brilatia.ItemInput.Builder addItemInputsBuilder() {
      // Appends a default ItemInput and returns its live builder.
      return getItemInputsFieldBuilder().addBuilder(
          Brilatia.ItemInput.getDefaultInstance());
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public Brilatia.ItemInput.Builder addItemInputsBuilder(
        int index) {
      return getItemInputsFieldBuilder().addBuilder(
          index, Brilatia.ItemInput.getDefaultInstance());
    }
    /**
     * <code>repeated .brilatia.ItemInput itemInputs = 5;</code>
     */
    public java.util.List<Brilatia.ItemInput.Builder>
         getItemInputsBuilderList() {
      return getItemInputsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Brilatia.ItemInput, Brilatia.ItemInput.Builder, Brilatia.ItemInputOrBuilder>
        getItemInputsFieldBuilder() {
      if (itemInputsBuilder_ == null) {
        // Hands itemInputs_ and bit 0x2 to a new field builder, then nulls the plain list.
        itemInputsBuilder_ = new RepeatedFieldBuilderV3<
            Brilatia.ItemInput, Brilatia.ItemInput.Builder, Brilatia.ItemInputOrBuilder>(
                itemInputs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        itemInputs_ = null;
      }
      return itemInputsBuilder_;
    }

    private java.util.List<Brilatia.WeightedOutputs> outputs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for outputs, using bit 0x4.
     */
    private void ensureOutputsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        outputs_ = new java.util.ArrayList<Brilatia.WeightedOutputs>(outputs_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        Brilatia.WeightedOutputs, Brilatia.WeightedOutputs.Builder, Brilatia.WeightedOutputsOrBuilder> outputsBuilder_;

    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public java.util.List<Brilatia.WeightedOutputs> getOutputsList() {
      if (outputsBuilder_ == null) {
        // Returns a view while in list mode and the field builder's list otherwise.
        return java.util.Collections.unmodifiableList(outputs_);
      } else {
        return outputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public int getOutputsCount() {
      if (outputsBuilder_ == null) {
        return outputs_.size();
      } else {
        return outputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Brilatia.WeightedOutputs getOutputs(int index) {
      if (outputsBuilder_ == null) {
        return outputs_.get(index);
      } else {
        return outputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Builder setOutputs(
        int index, Brilatia.WeightedOutputs value) {
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        // Replaces the element at index once the list is owned; an index outside the list throws.
        outputs_.set(index, value);
        onChanged();
      } else {
        outputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Builder setOutputs(
        int index, Brilatia.WeightedOutputs.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Builder addOutputs(Brilatia.WeightedOutputs value) {
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        outputs_.add(value);
        onChanged();
      } else {
        outputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Builder addOutputs(
        int index, Brilatia.WeightedOutputs value) {
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        outputs_.add(index, value);
        onChanged();
      } else {
        outputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Builder addOutputs(
        Brilatia.WeightedOutputs.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.add(builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Builder addOutputs(
        int index, Brilatia.WeightedOutputs.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Builder addAllOutputs(
        Iterable<? extends Brilatia.WeightedOutputs> values) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        // Adds all values and rejects null elements, as for the other lists.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputs_);
        onChanged();
      } else {
        outputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Builder clearOutputs() {
      if (outputsBuilder_ == null) {
        // Resets to the empty list and clears bit 0x4, so the next mutation copies.
        outputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        outputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Builder removeOutputs(int index) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.remove(index);
        onChanged();
      } else {
        outputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Brilatia.WeightedOutputs.Builder getOutputsBuilder(
        int index) {
      // Forces builder mode for outputs.
      return getOutputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Brilatia.WeightedOutputsOrBuilder getOutputsOrBuilder(
        int index) {
      if (outputsBuilder_ == null) {
        return outputs_.get(index);  } else {
        return outputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public java.util.List<? extends Brilatia.WeightedOutputsOrBuilder>
         getOutputsOrBuilderList() {
      if (outputsBuilder_ != null) {
        return outputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputs_);
      }
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Brilatia.WeightedOutputs.Builder addOutputsBuilder() {
      // Appends a default WeightedOutputs and returns its live builder.
      return getOutputsFieldBuilder().addBuilder(
          Brilatia.WeightedOutputs.getDefaultInstance());
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public Brilatia.WeightedOutputs.Builder addOutputsBuilder(
        int index) {
      return getOutputsFieldBuilder().addBuilder(
          index, Brilatia.WeightedOutputs.getDefaultInstance());
    }
    /**
     * <code>repeated .brilatia.WeightedOutputs outputs = 6;</code>
     */
    public java.util.List<Brilatia.WeightedOutputs.Builder>
         getOutputsBuilderList() {
      return getOutputsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Brilatia.WeightedOutputs, Brilatia.WeightedOutputs.Builder, Brilatia.WeightedOutputsOrBuilder>
        getOutputsFieldBuilder() {
      if (outputsBuilder_ == null) {
        // Hands outputs_ and bit 0x4 to a new field builder, then nulls the plain list.
        outputsBuilder_ = new RepeatedFieldBuilderV3<
            Brilatia.WeightedOutputs, Brilatia.WeightedOutputs.Builder, Brilatia.WeightedOutputsOrBuilder>(
                outputs_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        outputs_ = null;
      }
      return outputsBuilder_;
    }

    /**
     * No presence tracking: a value of 0 is indistinguishable from never having been set.
     */
    private long blockInterval_ ;
    /**
     * <code>int64 blockInterval = 7;</code>
     * @return The blockInterval.
     */
    @Override
    public long getBlockInterval() {
      return blockInterval_;
    }
    /**
     * <code>int64 blockInterval = 7;</code>
     * @param value The blockInterval to set.
     * @return This builder for chaining.
     */
    public Builder setBlockInterval(long value) {
      
      // Accepts any long, negatives included. Setting 0 behaves like clearBlockInterval, because 0
      // is never serialized.
      blockInterval_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 blockInterval = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockInterval() {
      
      blockInterval_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 8, with the same string rules as name_.
     */
    private Object sender_ = "";
    /**
     * <code>string sender = 8;</code>
     * @return The sender.
     */
    public String getSender() {
      Object ref = sender_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sender_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sender = 8;</code>
     * @return The bytes for sender.
     */
    public ByteString
        getSenderBytes() {
      Object ref = sender_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sender_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sender = 8;</code>
     * @param value The sender to set.
     * @return This builder for chaining.
     */
    public Builder setSender(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given after the null check, and parent builders are notified.
      sender_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sender = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSender() {
      
      sender_ = getDefaultInstance().getSender();
      onChanged();
      return this;
    }
    /**
     * <code>string sender = 8;</code>
     * @param value The bytes for sender to set.
     * @return This builder for chaining.
     */
    public Builder setSenderBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sender_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9, with the same string rules as name_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 9;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 9;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 9;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 9;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Used while no entries field builder exists; once one is created it holds the value and this
     * field is set to null.
     */
    private Brilatia.EntriesList entries_;
    private SingleFieldBuilderV3<
        Brilatia.EntriesList, Brilatia.EntriesList.Builder, Brilatia.EntriesListOrBuilder> entriesBuilder_;
    /**
     * <code>.brilatia.EntriesList entries = 10;</code>
     * @return Whether the entries field is set.
     */
    public boolean hasEntries() {
      // A live field builder counts as set even if nothing was written through it, so calling
      // getEntriesBuilder alone makes the field present.
      return entriesBuilder_ != null || entries_ != null;
    }
    /**
     * <code>.brilatia.EntriesList entries = 10;</code>
     * @return The entries.
     */
    public Brilatia.EntriesList getEntries() {
      if (entriesBuilder_ == null) {
        // Outside builder mode this never returns null; an unset field reads as the default
        // instance.
        return entries_ == null ? Brilatia.EntriesList.getDefaultInstance() : entries_;
      } else {
        return entriesBuilder_.getMessage();
      }
    }
    /**
     * <code>.brilatia.EntriesList entries = 10;</code>
     */
    public Builder setEntries(Brilatia.EntriesList value) {
      if (entriesBuilder_ == null) {
        // Null is rejected in plain mode; clearEntries is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        entries_ = value;
        onChanged();
      } else {
        entriesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.brilatia.EntriesList entries = 10;</code>
     */
    public Builder setEntries(
        Brilatia.EntriesList.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        entries_ = builderForValue.build();
        onChanged();
      } else {
        entriesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.brilatia.EntriesList entries = 10;</code>
     */
    public Builder mergeEntries(Brilatia.EntriesList value) {
      if (entriesBuilder_ == null) {
        if (entries_ != null) {
          // With an existing value, the merge copies it into a fresh builder, merges value in and
          // builds partially. For example, an entries holding a list [p] merged with one holding
          // [q] would end with [p, q], assuming EntriesList has a repeated field.
          entries_ =
            Brilatia.EntriesList.newBuilder(entries_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value the argument is adopted unchanged.
          entries_ = value;
        }
        onChanged();
      } else {
        entriesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.brilatia.EntriesList entries = 10;</code>
     */
    public Builder clearEntries() {
      if (entriesBuilder_ == null) {
        // In plain mode the value is dropped; in builder mode the field builder is discarded as
        // well, so presence becomes false.
        entries_ = null;
        onChanged();
      } else {
        entries_ = null;
        entriesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.brilatia.EntriesList entries = 10;</code>
     */
    public Brilatia.EntriesList.Builder getEntriesBuilder() {
      
      // Notifies first, since the caller is expected to edit the returned builder, which also
      // marks the field present.
      onChanged();
      return getEntriesFieldBuilder().getBuilder();
    }
    /**
     * <code>.brilatia.EntriesList entries = 10;</code>
     */
    public Brilatia.EntriesListOrBuilder getEntriesOrBuilder() {
      if (entriesBuilder_ != null) {
        // In builder mode this returns the live view, which may be a builder still being edited.
        return entriesBuilder_.getMessageOrBuilder();
      } else {
        return entries_ == null ?
            Brilatia.EntriesList.getDefaultInstance() : entries_;
      }
    }
    /**
     * <code>.brilatia.EntriesList entries = 10;</code>
     */
    private SingleFieldBuilderV3<
        Brilatia.EntriesList, Brilatia.EntriesList.Builder, Brilatia.EntriesListOrBuilder>
        getEntriesFieldBuilder() {
      if (entriesBuilder_ == null) {
        // Seeds the field builder from getEntries, which gives the default instance when unset,
        // and links it to this builder as parent.
        entriesBuilder_ = new SingleFieldBuilderV3<
            Brilatia.EntriesList, Brilatia.EntriesList.Builder, Brilatia.EntriesListOrBuilder>(
                getEntries(),
                getParentForChildren(),
                isClean());
        // Nulling entries_ leaves the field builder as the only holder of the value.
        entries_ = null;
      }
      return entriesBuilder_;
    }

    /**
     * Field 11, with the same string rules as name_.
     */
    private Object extraInfo_ = "";
    /**
     * <code>string extraInfo = 11;</code>
     * @return The extraInfo.
     */
    public String getExtraInfo() {
      Object ref = extraInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extraInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string extraInfo = 11;</code>
     * @return The bytes for extraInfo.
     */
    public ByteString
        getExtraInfoBytes() {
      Object ref = extraInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        extraInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string extraInfo = 11;</code>
     * @param value The extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored after the null check, and parent builders are notified.
      extraInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string extraInfo = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraInfo() {
      
      // Resets to the default instance's empty string.
      extraInfo_ = getDefaultInstance().getExtraInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string extraInfo = 11;</code>
     * @param value The bytes for extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, as in the other byte setters.
  checkByteStringIsUtf8(value);
      
      extraInfo_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:brilatia.MsgUpdateRecipe)
  }

  // @@protoc_insertion_point(class_scope:brilatia.MsgUpdateRecipe)
  private static final MsgUpdateRecipe DEFAULT_INSTANCE;
  static {
    // Built once in static initialisation through the no-arg constructor, so it holds only
    // defaults. newBuilder, getDefaultInstance and the merge short-cut all rely on this single
    // shared instance.
    DEFAULT_INSTANCE = new MsgUpdateRecipe();
  }

  public static MsgUpdateRecipe getDefaultInstance() {
    // Callers can compare against this instance by identity, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MsgUpdateRecipe>
      PARSER = new AbstractParser<MsgUpdateRecipe>() {
    @Override
    public MsgUpdateRecipe parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here: a new message built by the stream constructor, which attaches
      // any partial result to the exception it throws.
      return new MsgUpdateRecipe(input, extensionRegistry);
    }
  };

  public static Parser<MsgUpdateRecipe> parser() {
    // Exposes the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<MsgUpdateRecipe> getParserForType() {
    // Instance-level access to the parser, for code that only holds a message reference.
    return PARSER;
  }

  @Override
  public MsgUpdateRecipe getDefaultInstanceForType() {
    // Returns the shared all-defaults instance, not a copy.
    return DEFAULT_INSTANCE;
  }

}
