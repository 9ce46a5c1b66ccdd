/*
 * Holds one vector index definition as an immutable protocol buffer message. Its fields are an id,
 * an index type, a dimension count, a distance metric, the vector field name, an optional set
 * filter, a one-of slot that can carry HNSW parameters, a string-to-string label map and optional
 * storage settings. Values are put together in the nested Builder, whose presence bits record
 * which fields were assigned; buildPartial copies only those fields, hands the label map over as
 * immutable and resolves the one-of slot into the new message. Incoming bytes go through PARSER,
 * which runs the Builder's tag-reading mergeFrom loop and returns buildPartial. Outgoing bytes
 * come from writeTo, which skips default scalars and absent optional fields in the same order
 * getSerializedSize counts them. Size, hash code and initialization state are cached after their
 * first computation, since the message exposes no setters.
 */
package com.aerospike.vector.client.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * INTERNAL
 * </pre>
 *
 * Protobuf type {@code aerospike.vector.IndexDefinition}
 */
public final class IndexDefinition extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aerospike.vector.IndexDefinition)
    IndexDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IndexDefinition.newBuilder() to construct.
  private IndexDefinition(GeneratedMessageV3.Builder<?> builder) {
    // Links only the base state; buildPartial0 and buildPartialOneofs assign every field value
    // right after this constructor returns, and fields whose builder bit is clear keep their zero
    // or empty initial values.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: enums start at number 0 and strings start empty,
   * which is what an absent field reads as.
   */
  private IndexDefinition() {
    type_ = 0;
    vectorDistanceMetric_ = 0;
    field_ = "";
    setFilter_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a blank instance of this exact type, so it must
    // return a fresh object rather than the shared default.
    return new IndexDefinition();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in the Types holder class, and both the message and its Builder
    // return this same object.
    return Types.internal_static_aerospike_vector_IndexDefinition_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 8 (labels) is the only map field here, so reflective map access for any other number
    // is a programming error and fails immediately.
    switch (number) {
      case 8:
        return internalGetLabels();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared by every instance and is bound to this class and its Builder on
    // first use, so later calls only return it.
    return Types.internal_static_aerospike_vector_IndexDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IndexDefinition.class, IndexDefinition.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 id, 0x2 setFilter, 0x4 storage. The Builder uses a
   * different bit layout, and buildPartial0 translates it into this one.
   */
  private int bitField0_;
  /**
   * Field number of the one-of member currently held in params_: 7 means params_ is an HnswParams,
   * and 0 means nothing is set and params_ is null.
   */
  private int paramsCase_ = 0;
  private Object params_;
  /**
   * Maps the one-of case numbers to named constants so callers can switch on which member is
   * present.
   */
  public enum ParamsCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    HNSWPARAMS(7),
    PARAMS_NOT_SET(0);
    private final int value;
    private ParamsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParamsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 7 or 0; the shown code only ever stores 0 or 7 in
     * paramsCase_, so getParamsCase yields a constant.
     */
    public static ParamsCase forNumber(int value) {
      switch (value) {
        case 7: return HNSWPARAMS;
        case 0: return PARAMS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ParamsCase
  getParamsCase() {
    // Decodes the stored case number each call; equals and Builder.mergeFrom depend on it to
    // decide whether hnswParams has to be compared or merged.
    return ParamsCase.forNumber(
        paramsCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private IndexId id_;
  /**
   * <pre>
   * INTERNAL
   * </pre>
   *
   * <code>.aerospike.vector.IndexId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence comes from the bit, not from id_ being non-null, so the answer matches what writeTo
    // will emit.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * INTERNAL
   * </pre>
   *
   * <code>.aerospike.vector.IndexId id = 1;</code>
   * @return The id.
   */
  @Override
  public IndexId getId() {
    // Returns the shared default IndexId when none is held, so callers can chain getters without a
    // null check; use hasId to tell the two cases apart.
    return id_ == null ? IndexId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * INTERNAL
   * </pre>
   *
   * <code>.aerospike.vector.IndexId id = 1;</code>
   */
  @Override
  public IndexIdOrBuilder getIdOrBuilder() {
    return id_ == null ? IndexId.getDefaultInstance() : id_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   * The type of index to create
   * </pre>
   *
   * <code>.aerospike.vector.IndexType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of index to create
   * </pre>
   *
   * <code>.aerospike.vector.IndexType type = 2;</code>
   * @return The type.
   */
  @Override public IndexType getType() {
    // An unknown number read from the wire maps to UNRECOGNIZED here, while type_ keeps the raw
    // number, so getTypeValue still returns it and writeTo re-emits it unchanged.
    IndexType result = IndexType.forNumber(type_);
    return result == null ? IndexType.UNRECOGNIZED : result;
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 3;
  /**
   * Holds a uint32 in a signed Java int, so values above 2147483647 read back as negative:
   * 3000000000 on the wire becomes -1294967296 here and is written out again with the same bits.
   */
  private int dimensions_;
  /**
   * <pre>
   * Dimensionality of vectors to be indexed
   * </pre>
   *
   * <code>uint32 dimensions = 3;</code>
   * @return The dimensions.
   */
  @Override
  public int getDimensions() {
    return dimensions_;
  }

  public static final int VECTORDISTANCEMETRIC_FIELD_NUMBER = 4;
  private int vectorDistanceMetric_;
  /**
   * <pre>
   * Distance metric
   * </pre>
   *
   * <code>.aerospike.vector.VectorDistanceMetric vectorDistanceMetric = 4;</code>
   * @return The enum numeric value on the wire for vectorDistanceMetric.
   */
  @Override public int getVectorDistanceMetricValue() {
    return vectorDistanceMetric_;
  }
  /**
   * <pre>
   * Distance metric
   * </pre>
   *
   * <code>.aerospike.vector.VectorDistanceMetric vectorDistanceMetric = 4;</code>
   * @return The vectorDistanceMetric.
   */
  @Override public VectorDistanceMetric getVectorDistanceMetric() {
    VectorDistanceMetric result = VectorDistanceMetric.forNumber(vectorDistanceMetric_);
    return result == null ? VectorDistanceMetric.UNRECOGNIZED : result;
  }

  public static final int FIELD_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was asked for last; volatile makes
   * a form cached by one thread fully visible to others, and both forms carry the same text.
   */
  private volatile Object field_ = "";
  /**
   * <pre>
   * Name or path of field containing vector
   * </pre>
   *
   * <code>string field = 5;</code>
   * @return The field.
   */
  @Override
  public String getField() {
    // Reads the field once into a local so the type test and the cast act on the same reference
    // even if another thread swaps the cached form meanwhile.
    Object ref = field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and keeps the String so later getField calls skip decoding, but a later
      // getFieldBytes call switches the cache back to bytes and the next getField decodes again.
      String s = bs.toStringUtf8();
      field_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name or path of field containing vector
   * </pre>
   *
   * <code>string field = 5;</code>
   * @return The bytes for field.
   */
  @Override
  public ByteString
      getFieldBytes() {
    Object ref = field_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, which serialization can then reuse without
      // encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SETFILTER_FIELD_NUMBER = 6;
  /**
   * Content and presence are kept apart: presence lives in bit 0x2, so an explicitly set empty
   * filter still counts as present and is written.
   */
  private volatile Object setFilter_ = "";
  /**
   * <pre>
   * INTERNAL
   * </pre>
   *
   * <code>optional string setFilter = 6;</code>
   * @return Whether the setFilter field is set.
   */
  @Override
  public boolean hasSetFilter() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * INTERNAL
   * </pre>
   *
   * <code>optional string setFilter = 6;</code>
   * @return The setFilter.
   */
  @Override
  public String getSetFilter() {
    Object ref = setFilter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      setFilter_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * INTERNAL
   * </pre>
   *
   * <code>optional string setFilter = 6;</code>
   * @return The bytes for setFilter.
   */
  @Override
  public ByteString
      getSetFilterBytes() {
    Object ref = setFilter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      setFilter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HNSWPARAMS_FIELD_NUMBER = 7;
  /**
   * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
   * @return Whether the hnswParams field is set.
   */
  @Override
  public boolean hasHnswParams() {
    // Presence of a one-of member is given by the case number, not by a bit in bitField0_.
    return paramsCase_ == 7;
  }
  /**
   * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
   * @return The hnswParams.
   */
  @Override
  public HnswParams getHnswParams() {
    if (paramsCase_ == 7) {
      // The cast relies on paramsCase_ being 7 only while params_ holds an HnswParams.
      return (HnswParams) params_;
    }
    // Another member or no member is set, so the shared default is returned rather than null.
    return HnswParams.getDefaultInstance();
  }
  /**
   * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
   */
  @Override
  public HnswParamsOrBuilder getHnswParamsOrBuilder() {
    if (paramsCase_ == 7) {
       return (HnswParams) params_;
    }
    return HnswParams.getDefaultInstance();
  }

  public static final int LABELS_FIELD_NUMBER = 8;
  /**
   * Nested holder so the default map entry is created only when the labels map is first touched;
   * it describes entries with a string key and a string value, both defaulting to empty.
   */
  private static final class LabelsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                Types.internal_static_aerospike_vector_IndexDefinition_LabelsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> labels_;
  private MapField<String, String>
      internalGetLabels() {
    // An unset map returns a shared empty MapField, so read paths such as size and lookup work
    // without allocating one per message.
    if (labels_ == null) {
      return MapField.emptyMapField(
          LabelsDefaultEntryHolder.defaultEntry);
    }
    return labels_;
  }

  public int getLabelsCount() {
    return internalGetLabels().getMap().size();
  }
  /**
   * <pre>
   * Metadata labels for the index
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8;</code>
   */
  @Override
  public boolean containsLabels(
      String key) {
    // Null keys are rejected before the lookup, which keeps the key check identical across all
    // label accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetLabels().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <pre>
   * Metadata labels for the index
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8;</code>
   */
  @Override
  public java.util.Map<String, String> getLabelsMap() {
    return internalGetLabels().getMap();
  }
  /**
   * <pre>
   * Metadata labels for the index
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8;</code>
   */
  @Override
  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetLabels().getMap();
    // The default is returned only when the key is absent: with labels {"env":"prod"}, asking for
    // "env" with default "dev" gives "prod", and asking for "zone" gives "dev".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Metadata labels for the index
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8;</code>
   */
  @Override
  public String getLabelsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetLabels().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message text, so callers that expect
      // absence should use containsLabels or getLabelsOrDefault instead.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STORAGE_FIELD_NUMBER = 9;
  private IndexStorage storage_;
  /**
   * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
   * @return Whether the storage field is set.
   */
  @Override
  public boolean hasStorage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
   * @return The storage.
   */
  @Override
  public IndexStorage getStorage() {
    return storage_ == null ? IndexStorage.getDefaultInstance() : storage_;
  }
  /**
   * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
   */
  @Override
  public IndexStorageOrBuilder getStorageOrBuilder() {
    return storage_ == null ? IndexStorage.getDefaultInstance() : storage_;
  }

  /**
   * Cached initialization state: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The id is written whenever its bit is set, even if it equals the default IndexId, so
    // explicit presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    // The type is left out when it matches the HNSW number, which keeps the encoding short;
    // Builder.mergeFrom and clear treat 0 as the unset type value.
    if (type_ != IndexType.HNSW.getNumber()) {
      output.writeEnum(2, type_);
    }
    // Zero dimensions are not written; 128 costs 3 bytes, one tag byte and a two-byte varint, as
    // getSerializedSize also counts.
    if (dimensions_ != 0) {
      output.writeUInt32(3, dimensions_);
    }
    // The metric is left out when it matches the SQUARED_EUCLIDEAN number, mirroring the check in
    // getSerializedSize.
    if (vectorDistanceMetric_ != VectorDistanceMetric.SQUARED_EUCLIDEAN.getNumber()) {
      output.writeEnum(4, vectorDistanceMetric_);
    }
    // isStringEmpty accepts either cached form of field_, so no decoding or encoding happens just
    // to test for emptiness.
    if (!isStringEmpty(field_)) {
      writeString(output, 5, field_);
    }
    // Unlike field_, setFilter is written whenever present, even if empty, so a reader can tell an
    // empty filter from no filter.
    if (((bitField0_ & 0x00000002) != 0)) {
      writeString(output, 6, setFilter_);
    }
    // The HNSW payload is written only while the one-of holds it; with case 0 nothing goes out for
    // field 7.
    if (paramsCase_ == 7) {
      output.writeMessage(7, (HnswParams) params_);
    }
    // Each label becomes its own field-8 submessage holding the key as entry field 1 and the value
    // as entry field 2, in the map's iteration order.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetLabels(),
        LabelsDefaultEntryHolder.defaultEntry,
        8);
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getStorage());
    }
    // Fields this schema does not know, kept by parseUnknownField while parsing, are appended last
    // so a read-then-write round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is a cached result.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors writeTo exactly, so the computed size equals the number of
    // bytes writeTo produces.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (type_ != IndexType.HNSW.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (dimensions_ != 0) {
      // A uint32 varint takes 1 to 5 bytes; negative ints here stand for large uint32 values and
      // take the full 5.
      size += CodedOutputStream
        .computeUInt32Size(3, dimensions_);
    }
    if (vectorDistanceMetric_ != VectorDistanceMetric.SQUARED_EUCLIDEAN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, vectorDistanceMetric_);
    }
    if (!isStringEmpty(field_)) {
      size += computeStringSize(5, field_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += computeStringSize(6, setFilter_);
    }
    if (paramsCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (HnswParams) params_);
    }
    // Each entry is sized by building a temporary MapEntry: {"a":"b"} gives 3 bytes for the key
    // and 3 for the value, plus one tag byte and one length byte, so 8 bytes.
    for (java.util.Map.Entry<String, String> entry
         : internalGetLabels().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      labels__ = LabelsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, labels__);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getStorage());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including those made while writing an enclosing message, return
    // without walking the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the base class comparison instead of being rejected outright.
    if (!(obj instanceof IndexDefinition)) {
      return super.equals(obj);
    }
    IndexDefinition other = (IndexDefinition) obj;

    // Presence is compared before value, so an unset id and an explicitly set default id are
    // unequal, matching how writeTo treats them.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    // Raw enum numbers are compared, so two unrecognized types are equal only when their numbers
    // match.
    if (type_ != other.type_) return false;
    if (getDimensions()
        != other.getDimensions()) return false;
    if (vectorDistanceMetric_ != other.vectorDistanceMetric_) return false;
    if (!getField()
        .equals(other.getField())) return false;
    if (hasSetFilter() != other.hasSetFilter()) return false;
    if (hasSetFilter()) {
      if (!getSetFilter()
          .equals(other.getSetFilter())) return false;
    }
    // The label maps are compared whole, so entry order plays no part in the result.
    if (!internalGetLabels().equals(
        other.internalGetLabels())) return false;
    if (hasStorage() != other.hasStorage()) return false;
    if (hasStorage()) {
      if (!getStorage()
          .equals(other.getStorage())) return false;
    }
    // The one-of case must match before its payload is compared; with case 0 on both sides there
    // is no payload to compare.
    if (!getParamsCase().equals(other.getParamsCase())) return false;
    switch (paramsCase_) {
      case 7:
        if (!getHnswParams()
            .equals(other.getHnswParams())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and mixed with the descriptor so messages of different types but with the
    // same values tend to hash apart; each included field adds its number times 37, then its value
    // times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    // Type, dimensions, metric and field are mixed in even at their defaults, as equals compares
    // them without presence checks, which keeps equal messages hashing alike.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
    hash = (53 * hash) + getDimensions();
    hash = (37 * hash) + VECTORDISTANCEMETRIC_FIELD_NUMBER;
    hash = (53 * hash) + vectorDistanceMetric_;
    hash = (37 * hash) + FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getField().hashCode();
    if (hasSetFilter()) {
      hash = (37 * hash) + SETFILTER_FIELD_NUMBER;
      hash = (53 * hash) + getSetFilter().hashCode();
    }
    // An empty label map adds nothing, so a message with no labels hashes the same whether or not
    // its map object exists.
    if (!internalGetLabels().getMap().isEmpty()) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLabels().hashCode();
    }
    if (hasStorage()) {
      hash = (37 * hash) + STORAGE_FIELD_NUMBER;
      hash = (53 * hash) + getStorage().hashCode();
    }
    switch (paramsCase_) {
      case 7:
        hash = (37 * hash) + HNSWPARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getHnswParams().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static IndexDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException, carrying whatever was read before the failure.
    return PARSER.parseFrom(data);
  }
  public static IndexDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndexDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndexDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IndexDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IndexDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
   * the caller as a plain IOException rather than a protocol error.
   */
  public static IndexDefinition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IndexDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages written one after another can be read back from one stream.
   */
  public static IndexDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IndexDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static IndexDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IndexDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public IndexDefinition.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared default, which toBuilder turns into a fresh empty Builder without any
   * merge.
   */
  public static IndexDefinition.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static IndexDefinition.Builder newBuilder(IndexDefinition prototype) {
    // Merging into an empty builder copies every non-default value of the prototype;
    // default-valued scalars are skipped, which gives the same result on an empty start.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public IndexDefinition.Builder toBuilder() {
    // The default instance needs no merge, since a new Builder already holds every default value.
    return this == DEFAULT_INSTANCE
        ? new IndexDefinition.Builder() : new IndexDefinition.Builder().mergeFrom(this);
  }

  @Override
  protected IndexDefinition.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder keep its
    // own cached state current.
    IndexDefinition.Builder builder = new IndexDefinition.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * INTERNAL
   * </pre>
   *
   * Protobuf type {@code aerospike.vector.IndexDefinition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<IndexDefinition.Builder> implements
      // @@protoc_insertion_point(builder_implements:aerospike.vector.IndexDefinition)
      IndexDefinitionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_aerospike_vector_IndexDefinition_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 8:
          return internalGetLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 8:
          return internalGetMutableLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_aerospike_vector_IndexDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IndexDefinition.class, IndexDefinition.Builder.class);
    }

    private Builder() {
      // Sub-builders are normally created lazily, on first request for a nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With this library-wide switch on, the id and storage sub-builders are created eagerly;
      // hnswParams is not, because creating its builder selects it in the one-of.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getStorageFieldBuilder();
      }
    }
    @Override
    public IndexDefinition.Builder clear() {
      // Resets every presence bit first; the id and storage sub-builders are disposed and dropped,
      // while the HNSW sub-builder is only emptied and kept.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      type_ = 0;
      dimensions_ = 0;
      vectorDistanceMetric_ = 0;
      field_ = "";
      setFilter_ = "";
      if (hnswParamsBuilder_ != null) {
        hnswParamsBuilder_.clear();
      }
      // Clearing goes through internalGetMutableLabels, which sets the labels bit again, so the
      // next build hands over an empty map.
      internalGetMutableLabels().clear();
      storage_ = null;
      if (storageBuilder_ != null) {
        storageBuilder_.dispose();
        storageBuilder_ = null;
      }
      paramsCase_ = 0;
      params_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Types.internal_static_aerospike_vector_IndexDefinition_descriptor;
    }

    @Override
    public IndexDefinition getDefaultInstanceForType() {
      return IndexDefinition.getDefaultInstance();
    }

    @Override
    public IndexDefinition build() {
      // Unlike buildPartial, this checks initialization first, though the check here always
      // passes.
      IndexDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IndexDefinition buildPartial() {
      IndexDefinition result = new IndexDefinition(this);
      // With no bits set, every field keeps the zero or empty value the message had after
      // construction, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is tracked by paramsCase_ rather than by a bit, so it is resolved even when
      // bitField0_ is 0.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(IndexDefinition result) {
      // Builder bits map onto message bits: setFilter 0x20 becomes 0x2 and storage 0x100 becomes
      // 0x4, so a builder holding 0x120 yields a message with 0x6; the scalar bits 0x2 to 0x10
      // only gate copying and are not carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a sub-builder exists it owns the value and id_ is null, so the value is built from
        // it; otherwise the stored message is used as it stands.
        result.id_ = idBuilder_ == null
            ? id_ : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dimensions_ = dimensions_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.vectorDistanceMetric_ = vectorDistanceMetric_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.field_ = field_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.setFilter_ = setFilter_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Builder and message now share one MapField; making it immutable means the builder's next
        // label change copies the map instead of altering the built message.
        result.labels_ = internalGetLabels();
        result.labels_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.storage_ = storageBuilder_ == null
            ? storage_ : storageBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assignment, so any bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(IndexDefinition result) {
      result.paramsCase_ = paramsCase_;
      // Copied as is; while an HNSW sub-builder exists params_ is null, and the next statement
      // replaces it with the built value.
      result.params_ = this.params_;
      if (paramsCase_ == 7 &&
          hnswParamsBuilder_ != null) {
        result.params_ = hnswParamsBuilder_.build();
      }
    }

    @Override
    public IndexDefinition.Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setField takes a FieldDescriptor and is a separate overload from
     * setField(String), which sets field 5.
     */
    @Override
    public IndexDefinition.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public IndexDefinition.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public IndexDefinition.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public IndexDefinition.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public IndexDefinition.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public IndexDefinition.Builder mergeFrom(
        Message other) {
      // Another IndexDefinition takes the typed merge below; any other message type goes through
      // the base class's reflective merge.
      if (other instanceof IndexDefinition) {
        return mergeFrom((IndexDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public IndexDefinition.Builder mergeFrom(IndexDefinition other) {
      // Merging the shared default would change nothing, so it returns at once without marking the
      // builder changed.
      if (other == IndexDefinition.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      // Scalars follow the rule that zero means unset: they are copied only when nonzero, so
      // merging can never reset a value here back to 0.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getDimensions() != 0) {
        setDimensions(other.getDimensions());
      }
      if (other.vectorDistanceMetric_ != 0) {
        setVectorDistanceMetricValue(other.getVectorDistanceMetricValue());
      }
      // The other message's field is copied in whichever form it currently holds, String or
      // ByteString, without conversion.
      if (!other.getField().isEmpty()) {
        field_ = other.field_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // setFilter is copied by presence rather than by content, so an explicitly set empty filter
      // replaces this builder's filter.
      if (other.hasSetFilter()) {
        setFilter_ = other.setFilter_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Entries are merged one by one, the other message's value winning for duplicate keys; the
      // labels bit is set even if the other map is empty.
      internalGetMutableLabels().mergeFrom(
          other.internalGetLabels());
      bitField0_ |= 0x00000080;
      if (other.hasStorage()) {
        mergeStorage(other.getStorage());
      }
      // With PARAMS_NOT_SET this builder keeps whatever one-of member it already had.
      switch (other.getParamsCase()) {
        case HNSWPARAMS: {
          mergeHnswParams(other.getHnswParams());
          break;
        }
        case PARAMS_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own unknown set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the Builder reports initialized in every state.
      return true;
    }

    @Override
    public IndexDefinition.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read; callers without extensions pass the
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and otherwise field number times 8 plus the
          // wire type, which is how the cases below are numbered.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2; reading into the id sub-builder means a repeated id
            // field merges with the earlier one instead of replacing it.
            case 10: {
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 as a varint; readEnum keeps numbers outside the enum, so they survive
            // in type_.
            case 16: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 is field 3 as a varint; if the field appears twice, the last value wins.
            case 24: {
              dimensions_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              vectorDistanceMetric_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 42 is field 5 with wire type 2; bytes that are not valid UTF-8 make the read fail
            // instead of being stored.
            case 42: {
              field_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              setFilter_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 is field 7; getHnswParamsFieldBuilder switches the one-of to hnswParams, so
            // reading this field displaces any other member and repeated occurrences merge.
            case 58: {
              input.readMessage(
                  getHnswParamsFieldBuilder().getBuilder(),
                  extensionRegistry);
              paramsCase_ = 7;
              break;
            } // case 58
            // 66 is field 8; each label arrives as its own small entry message, and a repeated key
            // overwrites the earlier value.
            case 66: {
              com.google.protobuf.MapEntry<String, String>
              labels__ = input.readMessage(
                  LabelsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableLabels().getMutableMap().put(
                  labels__.getKey(), labels__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getStorageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Unknown tags are kept in the unknown field set; a false return means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error wraps one, so callers see
        // the stream failure itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's one-of state mirrors the message's, with the HNSW value held either here or in
     * hnswParamsBuilder_.
     */
    private int paramsCase_ = 0;
    private Object params_;
    public ParamsCase
        getParamsCase() {
      return ParamsCase.forNumber(
          paramsCase_);
    }

    /**
     * Leaves any HNSW sub-builder in place; because the case is then 0, a later mergeHnswParams
     * replaces that sub-builder's contents instead of merging into them.
     */
    public IndexDefinition.Builder clearParams() {
      paramsCase_ = 0;
      params_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 id, 0x2 type, 0x4 dimensions, 0x8 metric, 0x10 field, 0x20
     * setFilter, 0x80 labels, 0x100 storage; 0x40 is unused because hnswParams lives in the
     * one-of.
     */
    private int bitField0_;

    private IndexId id_;
    /**
     * At most one of id_ and idBuilder_ holds the value: creating the sub-builder moves the
     * current id into it and sets id_ to null.
     */
    private SingleFieldBuilderV3<
        IndexId, IndexId.Builder, IndexIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>.aerospike.vector.IndexId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>.aerospike.vector.IndexId id = 1;</code>
     * @return The id.
     */
    public IndexId getId() {
      // The sub-builder, once created, is the only holder of the value, so it is checked first.
      if (idBuilder_ == null) {
        return id_ == null ? IndexId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>.aerospike.vector.IndexId id = 1;</code>
     */
    public IndexDefinition.Builder setId(IndexId value) {
      // Without a sub-builder a null value is rejected here, before any state changes.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>.aerospike.vector.IndexId id = 1;</code>
     */
    public IndexDefinition.Builder setId(
        IndexId.Builder builderForValue) {
      if (idBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this field.
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>.aerospike.vector.IndexId id = 1;</code>
     */
    public IndexDefinition.Builder mergeId(IndexId value) {
      if (idBuilder_ == null) {
        // Merges only into an explicitly set, non-default id; otherwise the incoming id simply
        // replaces the current one, since merging into an empty id would give the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
            id_ != null &&
            id_ != IndexId.getDefaultInstance()) {
          // getIdBuilder moves the stored id into a sub-builder and sets the bit, and the incoming
          // fields are then merged over it.
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>.aerospike.vector.IndexId id = 1;</code>
     */
    public IndexDefinition.Builder clearId() {
      // Dropping the sub-builder as well as id_ leaves no stale id to be picked up by the next
      // build.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>.aerospike.vector.IndexId id = 1;</code>
     */
    public IndexId.Builder getIdBuilder() {
      // Asking for the builder marks id as present even if the caller never changes it, so the
      // next build writes an id.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>.aerospike.vector.IndexId id = 1;</code>
     */
    public IndexIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            IndexId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>.aerospike.vector.IndexId id = 1;</code>
     */
    private SingleFieldBuilderV3<
        IndexId, IndexId.Builder, IndexIdOrBuilder>
        getIdFieldBuilder() {
      // Seeded with the current id; from here on every read and write goes through idBuilder_.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            IndexId, IndexId.Builder, IndexIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    private int type_ = 0;
    /**
     * <pre>
     * The type of index to create
     * </pre>
     *
     * <code>.aerospike.vector.IndexType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The type of index to create
     * </pre>
     *
     * <code>.aerospike.vector.IndexType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder setTypeValue(int value) {
      // Accepts any int, including numbers the enum does not define; getType will report those as
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of index to create
     * </pre>
     *
     * <code>.aerospike.vector.IndexType type = 2;</code>
     * @return The type.
     */
    @Override
    public IndexType getType() {
      IndexType result = IndexType.forNumber(type_);
      return result == null ? IndexType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of index to create
     * </pre>
     *
     * <code>.aerospike.vector.IndexType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder setType(IndexType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of index to create
     * </pre>
     *
     * <code>.aerospike.vector.IndexType type = 2;</code>
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private int dimensions_ ;
    /**
     * <pre>
     * Dimensionality of vectors to be indexed
     * </pre>
     *
     * <code>uint32 dimensions = 3;</code>
     * @return The dimensions.
     */
    @Override
    public int getDimensions() {
      return dimensions_;
    }
    /**
     * <pre>
     * Dimensionality of vectors to be indexed
     * </pre>
     *
     * <code>uint32 dimensions = 3;</code>
     * @param value The dimensions to set.
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder setDimensions(int value) {

      // No range check: a negative int stands for a uint32 above 2147483647 and is written with
      // the same bits.
      dimensions_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dimensionality of vectors to be indexed
     * </pre>
     *
     * <code>uint32 dimensions = 3;</code>
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder clearDimensions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dimensions_ = 0;
      onChanged();
      return this;
    }

    private int vectorDistanceMetric_ = 0;
    /**
     * <pre>
     * Distance metric
     * </pre>
     *
     * <code>.aerospike.vector.VectorDistanceMetric vectorDistanceMetric = 4;</code>
     * @return The enum numeric value on the wire for vectorDistanceMetric.
     */
    @Override public int getVectorDistanceMetricValue() {
      return vectorDistanceMetric_;
    }
    /**
     * <pre>
     * Distance metric
     * </pre>
     *
     * <code>.aerospike.vector.VectorDistanceMetric vectorDistanceMetric = 4;</code>
     * @param value The enum numeric value on the wire for vectorDistanceMetric to set.
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder setVectorDistanceMetricValue(int value) {
      vectorDistanceMetric_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Distance metric
     * </pre>
     *
     * <code>.aerospike.vector.VectorDistanceMetric vectorDistanceMetric = 4;</code>
     * @return The vectorDistanceMetric.
     */
    @Override
    public VectorDistanceMetric getVectorDistanceMetric() {
      VectorDistanceMetric result = VectorDistanceMetric.forNumber(vectorDistanceMetric_);
      return result == null ? VectorDistanceMetric.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Distance metric
     * </pre>
     *
     * <code>.aerospike.vector.VectorDistanceMetric vectorDistanceMetric = 4;</code>
     * @param value The vectorDistanceMetric to set.
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder setVectorDistanceMetric(VectorDistanceMetric value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      vectorDistanceMetric_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Distance metric
     * </pre>
     *
     * <code>.aerospike.vector.VectorDistanceMetric vectorDistanceMetric = 4;</code>
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder clearVectorDistanceMetric() {
      bitField0_ = (bitField0_ & ~0x00000008);
      vectorDistanceMetric_ = 0;
      onChanged();
      return this;
    }

    private Object field_ = "";
    /**
     * <pre>
     * Name or path of field containing vector
     * </pre>
     *
     * <code>string field = 5;</code>
     * @return The field.
     */
    public String getField() {
      Object ref = field_;
      // Same lazy conversion as the message getter; the builder's field is not volatile because a
      // builder is not shared between threads in this code.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        field_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name or path of field containing vector
     * </pre>
     *
     * <code>string field = 5;</code>
     * @return The bytes for field.
     */
    public ByteString
        getFieldBytes() {
      Object ref = field_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name or path of field containing vector
     * </pre>
     *
     * <code>string field = 5;</code>
     * @param value The field to set.
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder setField(
        String value) {
      // A null name is rejected, so field_ always holds a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      field_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name or path of field containing vector
     * </pre>
     *
     * <code>string field = 5;</code>
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder clearField() {
      // Resets to the default instance's empty value and clears the bit, so the next build keeps
      // the message's own empty default.
      field_ = getDefaultInstance().getField();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name or path of field containing vector
     * </pre>
     *
     * <code>string field = 5;</code>
     * @param value The bytes for field to set.
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder setFieldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored, so getField can
      // always decode what it holds.
      checkByteStringIsUtf8(value);
      field_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object setFilter_ = "";
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>optional string setFilter = 6;</code>
     * @return Whether the setFilter field is set.
     */
    public boolean hasSetFilter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>optional string setFilter = 6;</code>
     * @return The setFilter.
     */
    public String getSetFilter() {
      Object ref = setFilter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        setFilter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>optional string setFilter = 6;</code>
     * @return The bytes for setFilter.
     */
    public ByteString
        getSetFilterBytes() {
      Object ref = setFilter_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        setFilter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>optional string setFilter = 6;</code>
     * @param value The setFilter to set.
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder setSetFilter(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Storing any value, the empty string included, sets the presence bit, so the build will
      // carry the filter.
      setFilter_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>optional string setFilter = 6;</code>
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder clearSetFilter() {
      setFilter_ = getDefaultInstance().getSetFilter();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * INTERNAL
     * </pre>
     *
     * <code>optional string setFilter = 6;</code>
     * @param value The bytes for setFilter to set.
     * @return This builder for chaining.
     */
    public IndexDefinition.Builder setSetFilterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      setFilter_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds the HNSW value while it is being edited in place; it can outlive a change of one-of
     * case, since clear and clearParams keep it.
     */
    private SingleFieldBuilderV3<
        HnswParams, HnswParams.Builder, HnswParamsOrBuilder> hnswParamsBuilder_;
    /**
     * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
     * @return Whether the hnswParams field is set.
     */
    @Override
    public boolean hasHnswParams() {
      return paramsCase_ == 7;
    }
    /**
     * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
     * @return The hnswParams.
     */
    @Override
    public HnswParams getHnswParams() {
      // The sub-builder may exist while another case is selected, so the case is checked in both
      // branches before its message is trusted.
      if (hnswParamsBuilder_ == null) {
        if (paramsCase_ == 7) {
          return (HnswParams) params_;
        }
        return HnswParams.getDefaultInstance();
      } else {
        if (paramsCase_ == 7) {
          return hnswParamsBuilder_.getMessage();
        }
        return HnswParams.getDefaultInstance();
      }
    }
    /**
     * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
     */
    public IndexDefinition.Builder setHnswParams(HnswParams value) {
      if (hnswParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        params_ = value;
        onChanged();
      } else {
        hnswParamsBuilder_.setMessage(value);
      }
      // The case is set last, after the value is stored, which selects hnswParams in the one-of.
      paramsCase_ = 7;
      return this;
    }
    /**
     * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
     */
    public IndexDefinition.Builder setHnswParams(
        HnswParams.Builder builderForValue) {
      if (hnswParamsBuilder_ == null) {
        params_ = builderForValue.build();
        onChanged();
      } else {
        hnswParamsBuilder_.setMessage(builderForValue.build());
      }
      paramsCase_ = 7;
      return this;
    }
    /**
     * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
     */
    public IndexDefinition.Builder mergeHnswParams(HnswParams value) {
      if (hnswParamsBuilder_ == null) {
        // Merges only into an existing non-default HNSW value; when another member or nothing was
        // selected, the incoming value replaces it, so another member's content can never leak in.
        if (paramsCase_ == 7 &&
            params_ != HnswParams.getDefaultInstance()) {
          params_ = HnswParams.newBuilder((HnswParams) params_)
              .mergeFrom(value).buildPartial();
        } else {
          params_ = value;
        }
        onChanged();
      } else {
        if (paramsCase_ == 7) {
          hnswParamsBuilder_.mergeFrom(value);
        } else {
          // The case was not 7, so whatever the sub-builder still holds is stale and is replaced
          // rather than merged into.
          hnswParamsBuilder_.setMessage(value);
        }
      }
      paramsCase_ = 7;
      return this;
    }
    /**
     * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
     */
    public IndexDefinition.Builder clearHnswParams() {
      // Without a sub-builder, nothing changes unless hnswParams is the selected member.
      if (hnswParamsBuilder_ == null) {
        if (paramsCase_ == 7) {
          paramsCase_ = 0;
          params_ = null;
          onChanged();
        }
      } else {
        if (paramsCase_ == 7) {
          paramsCase_ = 0;
          params_ = null;
        }
        // The sub-builder is emptied whatever the case was, so a later reselection starts from
        // defaults.
        hnswParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
     */
    public HnswParams.Builder getHnswParamsBuilder() {
      // Calling this selects hnswParams in the one-of even if the caller only reads from the
      // returned builder.
      return getHnswParamsFieldBuilder().getBuilder();
    }
    /**
     * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
     */
    @Override
    public HnswParamsOrBuilder getHnswParamsOrBuilder() {
      if ((paramsCase_ == 7) && (hnswParamsBuilder_ != null)) {
        return hnswParamsBuilder_.getMessageOrBuilder();
      } else {
        if (paramsCase_ == 7) {
          return (HnswParams) params_;
        }
        return HnswParams.getDefaultInstance();
      }
    }
    /**
     * <code>.aerospike.vector.HnswParams hnswParams = 7;</code>
     */
    private SingleFieldBuilderV3<
        HnswParams, HnswParams.Builder, HnswParamsOrBuilder>
        getHnswParamsFieldBuilder() {
      if (hnswParamsBuilder_ == null) {
        // Seeds the sub-builder with the default when hnswParams was not selected, so it never
        // starts from another member's value.
        if (!(paramsCase_ == 7)) {
          params_ = HnswParams.getDefaultInstance();
        }
        hnswParamsBuilder_ = new SingleFieldBuilderV3<
            HnswParams, HnswParams.Builder, HnswParamsOrBuilder>(
                (HnswParams) params_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value, so params_ stays null while it exists.
        params_ = null;
      }
      // Creating or fetching the sub-builder always selects hnswParams, which is why the eager
      // initialization above leaves it out.
      paramsCase_ = 7;
      onChanged();
      return hnswParamsBuilder_;
    }

    private MapField<
        String, String> labels_;
    private MapField<String, String>
        internalGetLabels() {
      if (labels_ == null) {
        return MapField.emptyMapField(
            LabelsDefaultEntryHolder.defaultEntry);
      }
      return labels_;
    }
    private MapField<String, String>
        internalGetMutableLabels() {
      // The map is created on first write only, so builders that never touch labels allocate
      // nothing.
      if (labels_ == null) {
        labels_ = MapField.newMapField(
            LabelsDefaultEntryHolder.defaultEntry);
      }
      // After a build the map is shared with the built message and frozen; copying here keeps that
      // message unchanged while this builder goes on editing.
      if (!labels_.isMutable()) {
        labels_ = labels_.copy();
      }
      // Any path that can alter the map marks labels as present, so the next build hands the map
      // over.
      bitField0_ |= 0x00000080;
      onChanged();
      return labels_;
    }
    public int getLabelsCount() {
      return internalGetLabels().getMap().size();
    }
    /**
     * <pre>
     * Metadata labels for the index
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    @Override
    public boolean containsLabels(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetLabels().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getLabels() {
      return getLabelsMap();
    }
    /**
     * <pre>
     * Metadata labels for the index
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    @Override
    public java.util.Map<String, String> getLabelsMap() {
      return internalGetLabels().getMap();
    }
    /**
     * <pre>
     * Metadata labels for the index
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    @Override
    public String getLabelsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetLabels().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Metadata labels for the index
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    @Override
    public String getLabelsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetLabels().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public IndexDefinition.Builder clearLabels() {
      // Clearing the bit first is undone by internalGetMutableLabels, which sets it again; the
      // build then carries an empty map.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableLabels().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Metadata labels for the index
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    public IndexDefinition.Builder removeLabels(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not in the map leaves it unchanged.
      internalGetMutableLabels().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableLabels() {
      // Returns the live mutable map, so edits made through it skip the null checks that putLabels
      // applies.
      bitField0_ |= 0x00000080;
      return internalGetMutableLabels().getMutableMap();
    }
    /**
     * <pre>
     * Metadata labels for the index
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    public IndexDefinition.Builder putLabels(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Both key and value were checked for null above, so the map never holds a null entry from
      // this path; an existing key's value is replaced.
      internalGetMutableLabels().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Metadata labels for the index
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    public IndexDefinition.Builder putAllLabels(
        java.util.Map<String, String> values) {
      // Every entry of the given map is copied in, overwriting values of keys already present.
      internalGetMutableLabels().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }

    private IndexStorage storage_;
    private SingleFieldBuilderV3<
        IndexStorage, IndexStorage.Builder, IndexStorageOrBuilder> storageBuilder_;
    /**
     * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
     * @return Whether the storage field is set.
     */
    public boolean hasStorage() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
     * @return The storage.
     */
    public IndexStorage getStorage() {
      if (storageBuilder_ == null) {
        return storage_ == null ? IndexStorage.getDefaultInstance() : storage_;
      } else {
        return storageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
     */
    public IndexDefinition.Builder setStorage(IndexStorage value) {
      if (storageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storage_ = value;
      } else {
        storageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
     */
    public IndexDefinition.Builder setStorage(
        IndexStorage.Builder builderForValue) {
      if (storageBuilder_ == null) {
        storage_ = builderForValue.build();
      } else {
        storageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
     */
    public IndexDefinition.Builder mergeStorage(IndexStorage value) {
      if (storageBuilder_ == null) {
        // Same rule as mergeId: merge into an explicitly set, non-default storage, otherwise
        // replace it with the incoming value.
        if (((bitField0_ & 0x00000100) != 0) &&
          storage_ != null &&
          storage_ != IndexStorage.getDefaultInstance()) {
          getStorageBuilder().mergeFrom(value);
        } else {
          storage_ = value;
        }
      } else {
        storageBuilder_.mergeFrom(value);
      }
      if (storage_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
     */
    public IndexDefinition.Builder clearStorage() {
      // Disposing the sub-builder as well as clearing storage_ leaves no stale storage for the
      // next build.
      bitField0_ = (bitField0_ & ~0x00000100);
      storage_ = null;
      if (storageBuilder_ != null) {
        storageBuilder_.dispose();
        storageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
     */
    public IndexStorage.Builder getStorageBuilder() {
      // As with the id, asking for the builder marks storage as present even if nothing is then
      // changed.
      bitField0_ |= 0x00000100;
      onChanged();
      return getStorageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
     */
    public IndexStorageOrBuilder getStorageOrBuilder() {
      if (storageBuilder_ != null) {
        return storageBuilder_.getMessageOrBuilder();
      } else {
        return storage_ == null ?
            IndexStorage.getDefaultInstance() : storage_;
      }
    }
    /**
     * <code>optional .aerospike.vector.IndexStorage storage = 9;</code>
     */
    private SingleFieldBuilderV3<
        IndexStorage, IndexStorage.Builder, IndexStorageOrBuilder>
        getStorageFieldBuilder() {
      if (storageBuilder_ == null) {
        // Seeded with the current storage; storage_ is then nulled so idBuilder-style ownership
        // applies and the sub-builder holds the only copy.
        storageBuilder_ = new SingleFieldBuilderV3<
            IndexStorage, IndexStorage.Builder, IndexStorageOrBuilder>(
                getStorage(),
                getParentForChildren(),
                isClean());
        storage_ = null;
      }
      return storageBuilder_;
    }
    @Override
    public final IndexDefinition.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final IndexDefinition.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:aerospike.vector.IndexDefinition)
  }

  // @@protoc_insertion_point(class_scope:aerospike.vector.IndexDefinition)
  private static final IndexDefinition DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with all defaults; mergeFrom compares against it by
    // identity to skip no-op merges.
    DEFAULT_INSTANCE = new IndexDefinition();
  }

  public static IndexDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<IndexDefinition>
      PARSER = new AbstractParser<IndexDefinition>() {
    @Override
    public IndexDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call keeps parse state out of the shared PARSER, so one parser object
      // serves every caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached so a caller can inspect the fields read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into the same protocol exception type, still carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods go through the
      // parser's own wrapping of this call.
      return builder.buildPartial();
    }
  };

  public static Parser<IndexDefinition> parser() {
    return PARSER;
  }

  @Override
  public Parser<IndexDefinition> getParserForType() {
    return PARSER;
  }

  @Override
  public IndexDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
