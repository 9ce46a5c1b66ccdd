/*
 * Checks the binary encoding of IndexDefinition: plain and length-delimited round trips, reading
 * the same bytes through a descriptor-only DynamicMessage, rejection of truncated input, and that
 * enum numbers and fields the schema does not know survive a parse and re-serialize.
 */
package com.aerospike.vector.client.proto;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class WireFormatTest {

  @Test
  void writesAndParsesBack() throws Exception {
    IndexDefinition full = Definitions.full();
    byte[] bytes = full.toByteArray();
    assertEquals(full, IndexDefinition.parseFrom(bytes));

    IndexDefinition small = IndexDefinition.newBuilder().setDimensions(3).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each write prefixes the message with its length, so two messages can share one stream and be
    // read back in order.
    full.writeDelimitedTo(out);
    small.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(full, IndexDefinition.parseDelimitedFrom(in));
    assertEquals(small, IndexDefinition.parseDelimitedFrom(in));
    // At end of stream parseDelimitedFrom returns null instead of throwing.
    assertNull(IndexDefinition.parseDelimitedFrom(in));

    Descriptor type = Types.getDescriptor().findMessageTypeByName("IndexDefinition");
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
    Message hnsw = (Message) dynamic.getField(type.findFieldByName("hnswParams"));
    assertEquals(16, hnsw.getField(hnsw.getDescriptorForType().findFieldByName("m")));
    @SuppressWarnings("unchecked")
    List<Message> labels = (List<Message>) dynamic.getField(type.findFieldByName("labels"));
    FieldDescriptor key = labels.get(0).getDescriptorForType().findFieldByName("key");
    FieldDescriptor value = labels.get(0).getDescriptorForType().findFieldByName("value");
    // Entry order is not relied on, so the owner entry is found by key.
    Message owner = labels.stream().filter(e -> e.getField(key).equals("owner")).findFirst().orElseThrow();
    assertEquals("search", owner.getField(value));

    // Dropping the last byte cuts the final field short, so parsing throws rather than returning a
    // partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> IndexDefinition.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  @Test
  void keepsUnknownValues() throws Exception {
    byte[] metric = {0x20, 0x07}; // field 4, vectorDistanceMetric, value 7
    IndexDefinition d = IndexDefinition.parseFrom(metric);
    // An enum number with no constant reads as UNRECOGNIZED while the raw number stays available,
    // and re-serializing writes the same bytes.
    assertEquals(VectorDistanceMetric.UNRECOGNIZED, d.getVectorDistanceMetric());
    assertEquals(7, d.getVectorDistanceMetricValue());
    assertArrayEquals(metric, d.toByteArray());

    byte[] unknownField = {(byte) 0xa0, 0x06, 0x01}; // field 100, varint 1
    IndexDefinition withUnknown = IndexDefinition.parseFrom(unknownField);
    // The unknown field is kept in the unknown field set rather than dropped, so it is written
    // back unchanged.
    assertTrue(withUnknown.getUnknownFields().hasField(100));
    assertArrayEquals(unknownField, withUnknown.toByteArray());
  }
}
