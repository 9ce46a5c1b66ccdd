/*
 * Builds one IndexDefinition with every field and nested parameter block populated, so the other
 * tests can round-trip, reflect on and compare a message where no field sits at its default.
 */
package com.aerospike.vector.client.proto;

/** An index definition with every field set, shared by the tests. */
final class Definitions {
  /**
   * Holds only a static factory, so it is never instantiated.
   */
  private Definitions() {}

  /**
   * Builds a fresh message on each call; callers compare results with equals, which checks field
   * values rather than identity.
   */
  static IndexDefinition full() {
    return IndexDefinition.newBuilder()
        .setId(IndexId.newBuilder().setNamespace("test").setName("docs"))
        .setType(IndexType.HNSW)
        .setDimensions(128)
        .setVectorDistanceMetric(VectorDistanceMetric.COSINE)
        .setField("embedding")
        .setSetFilter("articles")
        .setHnswParams(HnswParams.newBuilder()
            .setM(16)
            .setEfConstruction(200)
            .setEf(64)
            .setMaxMemQueueSize(5000)
            .setBatchingParams(HnswBatchingParams.newBuilder().setMaxRecords(1000).setInterval(30))
            .setCachingParams(HnswCachingParams.newBuilder().setMaxEntries(1L << 33).setExpiry(600))
            .setHealerParams(HnswHealerParams.newBuilder().setReindexPercent(2.5f).setSchedule("0 0 * * * ?"))
            .setMergeParams(HnswIndexMergeParams.newBuilder().setIndexParallelism(4).setReIndexParallelism(2)))
        .putLabels("owner", "search")
        .putLabels("tier", "gold")
        .setStorage(IndexStorage.newBuilder().setNamespace("meta").setSet("docs-index"))
        .build();
  }
}
