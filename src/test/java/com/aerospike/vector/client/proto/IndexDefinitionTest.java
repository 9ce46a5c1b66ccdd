/*
 * Checks the generated accessors of IndexDefinition: reading back every value of the shared full
 * definition, presence and defaults on an empty message, and how mergeFrom combines two partial
 * definitions.
 */
package com.aerospike.vector.client.proto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import org.junit.jupiter.api.Test;

class IndexDefinitionTest {

  @Test
  void buildsAndReadsBack() {
    IndexDefinition d = Definitions.full();

    assertEquals("test", d.getId().getNamespace());
    assertEquals("docs", d.getId().getName());
    assertEquals(IndexType.HNSW, d.getType());
    assertEquals(128, d.getDimensions());
    assertEquals(VectorDistanceMetric.COSINE, d.getVectorDistanceMetric());
    assertEquals("embedding", d.getField());
    assertEquals("articles", d.getSetFilter());
    assertEquals(IndexDefinition.ParamsCase.HNSWPARAMS, d.getParamsCase());
    HnswParams p = d.getHnswParams();
    assertEquals(16, p.getM());
    assertEquals(200, p.getEfConstruction());
    assertEquals(64, p.getEf());
    assertEquals(5000, p.getMaxMemQueueSize());
    assertEquals(1000, p.getBatchingParams().getMaxRecords());
    // 1L << 33 is 8589934592, above the int range, so this checks that maxEntries keeps a 64-bit
    // value.
    assertEquals(1L << 33, p.getCachingParams().getMaxEntries());
    // Exact float comparison holds because 2.5 is exactly representable.
    assertEquals(2.5f, p.getHealerParams().getReindexPercent());
    assertEquals(4, p.getMergeParams().getIndexParallelism());
    assertEquals(Map.of("owner", "search", "tier", "gold"), d.getLabelsMap());
    assertEquals("docs-index", d.getStorage().getSet());

    assertEquals("none", d.getLabelsOrDefault("missing", "none"));
    // Unlike getLabelsOrDefault, a missing key here raises IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> d.getLabelsOrThrow("missing"));
  }

  @Test
  void presenceAndDefaults() throws Exception {
    IndexDefinition d = IndexDefinition.newBuilder().build();
    assertFalse(d.hasId());
    assertFalse(d.hasStorage());
    // hasSetFilter exists, so setFilter tracks presence apart from its value.
    assertFalse(d.hasSetFilter());
    assertEquals(IndexDefinition.ParamsCase.PARAMS_NOT_SET, d.getParamsCase());
    // An unset enum reads as its zero-numbered constant, which here is SQUARED_EUCLIDEAN.
    assertEquals(VectorDistanceMetric.SQUARED_EUCLIDEAN, d.getVectorDistanceMetric());
    // With every field at its default nothing is written, giving an empty byte array.
    assertEquals(0, d.toByteArray().length);

    // An explicitly set empty string is still serialized because the field tracks presence, so
    // hasSetFilter stays true after parsing.
    IndexDefinition emptyFilter = IndexDefinition.parseFrom(
        IndexDefinition.newBuilder().setSetFilter("").build().toByteArray());
    assertTrue(emptyFilter.hasSetFilter());
    assertEquals("", emptyFilter.getSetFilter());
  }

  @Test
  void mergesFieldByField() {
    IndexDefinition first = IndexDefinition.newBuilder()
        .setHnswParams(HnswParams.newBuilder().setM(16).setEf(64))
        .putLabels("owner", "search")
        .putLabels("tier", "gold")
        .build();
    IndexDefinition second = IndexDefinition.newBuilder()
        .setHnswParams(HnswParams.newBuilder().setEf(100)
            .setBatchingParams(HnswBatchingParams.newBuilder().setMaxRecords(500)))
        .putLabels("owner", "ranking")
        .build();

    // mergeFrom overwrites the scalars the second message sets, merges nested messages field by
    // field and replaces map entries by key: m stays 16 because second leaves it unset, ef goes
    // from 64 to 100, batchingParams is added, and owner becomes ranking while tier survives.
    IndexDefinition merged = first.toBuilder().mergeFrom(second).build();

    assertEquals(16, merged.getHnswParams().getM());
    assertEquals(100, merged.getHnswParams().getEf());
    assertEquals(500, merged.getHnswParams().getBatchingParams().getMaxRecords());
    assertEquals(Map.of("owner", "ranking", "tier", "gold"), merged.getLabelsMap());
    // clearParams empties the oneof whichever case is set.
    assertEquals(IndexDefinition.ParamsCase.PARAMS_NOT_SET,
        merged.toBuilder().clearParams().build().getParamsCase());
  }
}
