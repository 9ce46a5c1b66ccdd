package com.aerospike.vector.client.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * This is the read-only view shared by IndexDefinition and its builder, so code can accept either.
 * For fields with a has-method, the getter returns the type default (empty string, zero, default
 * instance) when the field is unset, so use the has-method to tell unset apart from default.
 * getLabelsOrThrow throws IllegalArgumentException for a missing key. getLabels is the deprecated
 * alias of getLabelsMap.
 */
public interface IndexDefinitionOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Id
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * Id
   * </pre>
   *
   * @return The id.
   */
  IndexId getId();
  /**
   * <pre>
   * Id
   * </pre>
   */
  IndexIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * Index Type
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Index Type
   * </pre>
   *
   * @return The type.
   */
  IndexType getType();

  /**
   * <pre>
   * Vector Dimension. Refers to the size of every vector.
   * </pre>
   *
   * @return The dimensions.
   */
  int getDimensions();

  /**
   * <pre>
   * Distance metric
   * </pre>
   *
   * @return The enum numeric value on the wire for vectorDistanceMetric.
   */
  int getVectorDistanceMetricValue();
  /**
   * <pre>
   * Distance metric
   * </pre>
   *
   * @return The vectorDistanceMetric.
   */
  VectorDistanceMetric getVectorDistanceMetric();

  /**
   * <pre>
   * Name of the vector field.
   * </pre>
   *
   * @return The field.
   */
  String getField();
  /**
   * <pre>
   * Name of the vector field.
   * </pre>
   *
   * @return The bytes for field.
   */
  ByteString
      getFieldBytes();

  /**
   * <pre>
   * Optional. The set that is to be indexed.
   * </pre>
   *
   * @return Whether the setFilter field is set.
   */
  boolean hasSetFilter();
  /**
   * <pre>
   * Optional. The set that is to be indexed.
   * </pre>
   *
   * @return The setFilter.
   */
  String getSetFilter();
  /**
   * <pre>
   * Optional. The set that is to be indexed.
   * </pre>
   *
   * @return The bytes for setFilter.
   */
  ByteString
      getSetFilterBytes();

  /**
   * <pre>
   * The HnswParams. Optional.
   * </pre>
   *
   * @return Whether the hnswParams field is set.
   */
  boolean hasHnswParams();
  /**
   * <pre>
   * The HnswParams. Optional.
   * </pre>
   *
   * @return The hnswParams.
   */
  HnswParams getHnswParams();
  /**
   * <pre>
   * The HnswParams. Optional.
   * </pre>
   */
  HnswParamsOrBuilder getHnswParamsOrBuilder();

  /**
   * <pre>
   * Arbitrary key-value metadata.
   * </pre>
   */
  int getLabelsCount();
  /**
   * <pre>
   * Arbitrary key-value metadata.
   * </pre>
   */
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getLabels();
  /**
   * <pre>
   * Arbitrary key-value metadata.
   * </pre>
   */
  Map<String, String>
  getLabelsMap();
  /**
   * <pre>
   * Arbitrary key-value metadata.
   * </pre>
   */

  String getLabelsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Arbitrary key-value metadata.
   * </pre>
   */

  String getLabelsOrThrow(
      String key);

  /**
   * <pre>
   * For the storage specific rules of this definition.
   * </pre>
   *
   * @return Whether the storage field is set.
   */
  boolean hasStorage();
  /**
   * <pre>
   * For the storage specific rules of this definition.
   * </pre>
   *
   * @return The storage.
   */
  IndexStorage getStorage();
  /**
   * <pre>
   * For the storage specific rules of this definition.
   * </pre>
   */
  IndexStorageOrBuilder getStorageOrBuilder();

  /**
   * Reports which member of the params oneof is currently set, or the not-set case when none is.
   * Setting one member clears any other.
   */
  public IndexDefinition.ParamsCase getParamsCase();
}
