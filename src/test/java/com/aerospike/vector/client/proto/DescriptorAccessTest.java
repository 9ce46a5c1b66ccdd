/*
 * Exercises IndexDefinition through its text form and through field descriptors rather than
 * generated accessors, checking that both paths read and write the same values as the typed
 * getters.
 */
package com.aerospike.vector.client.proto;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class DescriptorAccessTest {

  @Test
  void textFormRoundTrips() throws Exception {
    IndexDefinition full = Definitions.full();
    String text = full.toString();
    // The printed form nests sub-messages in braces with two spaces of indentation per level, so
    // these substrings pin both the field names and the nesting depth.
    assertTrue(text.contains("hnswParams {\n  m: 16\n"), text);
    assertTrue(text.contains("  batchingParams {\n    maxRecords: 1000\n"), text);

    IndexDefinition.Builder parsed = IndexDefinition.newBuilder();
    // merge fills the builder from the text, and equality afterwards shows no field is lost
    // between printing and parsing.
    TextFormat.merge(text, parsed);
    assertEquals(full, parsed.build());
  }

  @Test
  void setsAndGetsFieldsByDescriptor() {
    FieldDescriptor idField = IndexDefinition.getDescriptor().findFieldByName("id");
    FieldDescriptor hnswField = IndexDefinition.getDescriptor().findFieldByName("hnswParams");
    FieldDescriptor metricField = IndexDefinition.getDescriptor().findFieldByName("vectorDistanceMetric");
    IndexId id = IndexId.newBuilder().setNamespace("test").setName("docs").build();
    HnswParams params = HnswParams.newBuilder().setM(32).build();

    // An enum field set through reflection takes the value descriptor, not the Java enum constant.
    IndexDefinition.Builder builder = IndexDefinition.newBuilder()
        .setField(idField, id)
        .setField(hnswField, params)
        .setField(metricField, VectorDistanceMetric.DOT_PRODUCT.getValueDescriptor());
    assertEquals(id, builder.getField(idField));

    IndexDefinition d = builder.build();
    assertEquals(id, d.getId());
    assertEquals(32, d.getHnswParams().getM());
    assertEquals(params, d.getField(hnswField));
    // Setting hnswParams by descriptor also selects it as the active case of the params oneof.
    assertEquals(IndexDefinition.ParamsCase.HNSWPARAMS, d.getParamsCase());
    assertEquals(VectorDistanceMetric.DOT_PRODUCT, d.getVectorDistanceMetric());
  }
}
