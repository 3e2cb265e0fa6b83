/*
 * Describes one GraphQL query that fetches utxos filtered by address and paged by limit and
 * offset, and turns the JSON reply into immutable Java objects. A caller makes an instance through
 * Builder or the constructor, which freezes the three optional inputs into Variables, and
 * composeRequestBody then serializes the query text with those variables. On the way back, each
 * parse overload leads to SimpleOperationResponseParser, which runs Data.Mapper, which calls
 * Utxo.Mapper, Token.Mapper and Asset.Mapper in turn to rebuild the nested tree. Each response
 * class keeps a $responseFields table that its Mapper reads and its marshaller writes by index, so
 * the table, the query text and the field order must stay in step.
 */
package com.zenmeren.cardano.gql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.zenmeren.cardano.gql.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data appears twice among the type parameters because wrapData hands the parsed data back
 * unchanged; Variables carries the request inputs.
 */
public final class UtxosQuery implements Query<UtxosQuery.Data, UtxosQuery.Data, UtxosQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(), which the request composer uses when
   * autoPersistQueries is requested.
   */
  public static final String OPERATION_ID = "1d1210efc7af09a52325d187283547ea49100b5fc87cd07c4c42972bdc4c9f26";

  /**
   * Minified once at class load, so every request carries the compacted text; the variable names
   * $address, $limit and $offset must match the keys Variables writes and the names referenced in
   * Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query UtxosQuery($address:String, $limit: Int, $offset: Int) {\n"
        + "  utxos(limit: $limit, offset: $offset, where: {address: {_eq: $address}}) {\n"
        + "    __typename\n"
        + "    txHash\n"
        + "    index\n"
        + "    value\n"
        + "    tokens {\n"
        + "      __typename\n"
        + "      asset {\n"
        + "        __typename\n"
        + "        assetId\n"
        + "      }\n"
        + "      quantity\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous constant, so name() returns the same instance on every call; its string
   * matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UtxosQuery";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object's inputs cannot change after
   * construction.
   */
  private final UtxosQuery.Variables variables;

  /**
   * Each argument must be a non-null Input, and a null one is rejected by the checks below; an
   * Input.absent() is accepted and means that variable is left out of the request.
   */
  public UtxosQuery(@NotNull Input<String> address, @NotNull Input<Integer> limit,
      @NotNull Input<Integer> offset) {
    Utils.checkNotNull(address, "address == null");
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(offset, "offset == null");
    variables = new UtxosQuery.Variables(address,limit,offset);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument, since the parsed Data is already the type callers receive.
   */
  @Override
  public UtxosQuery.Data wrapData(UtxosQuery.Data data) {
    return data;
  }

  @Override
  public UtxosQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper on each call; that mapper owns one Utxo.Mapper which it reuses for every
   * list item.
   */
  @Override
  public ResponseFieldMapper<UtxosQuery.Data> responseFieldMapper() {
    return new UtxosQuery.Data.Mapper();
  }

  /**
   * The new builder starts with all three inputs absent, so calling build() with no setters gives
   * a query that sends no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end here; the adapters decide how the custom scalars txHash and
   * assetId become Java objects.
   */
  @NotNull
  @Override
  public Response<UtxosQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<UtxosQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT, so custom scalars get only the default handling.
   */
  @NotNull
  @Override
  public Response<UtxosQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<UtxosQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries false and withQueryDocument true: the body always carries the full query
    // text rather than relying on a stored document.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  /**
   * Builds the same body as the overload above, with ScalarTypeAdapters.DEFAULT as the adapters.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * Lets the caller pick persisted-query mode or leave the document out; with withQueryDocument
   * false the request must identify the query some other way, such as OPERATION_ID.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  /**
   * Mutable; each setter overwrites the previous value for its field and returns this for
   * chaining.
   */
  public static final class Builder {
    /**
     * Starts absent rather than null, and absent Inputs are left out of Variables entirely.
     */
    private Input<String> address = Input.absent();

    private Input<Integer> limit = Input.absent();

    private Input<Integer> offset = Input.absent();

    Builder() {
    }

    /**
     * Wraps a plain value with Input.fromNullable; to make the variable absent again, use
     * addressInput(Input.absent()).
     */
    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public Builder offset(@Nullable Integer offset) {
      this.offset = Input.fromNullable(offset);
      return this;
    }

    /**
     * Takes an Input as is, which is the only way on this builder to reset a field to absent after
     * a plain setter was used; a null Input is rejected.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder limitInput(@NotNull Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    public Builder offsetInput(@NotNull Input<Integer> offset) {
      this.offset = Utils.checkNotNull(offset, "offset == null");
      return this;
    }

    /**
     * Delegates to the constructor, so its null checks run again; the builder stays usable and can
     * build further queries.
     */
    public UtxosQuery build() {
      return new UtxosQuery(address, limit, offset);
    }
  }

  /**
   * Holds the three Inputs and derives both a map view and a JSON writer from them; both apply the
   * same rule of including only defined Inputs.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> address;

    private final Input<Integer> limit;

    private final Input<Integer> offset;

    /**
     * Filled once in the constructor in the insertion order address, limit, offset; transient, so
     * Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> address, Input<Integer> limit, Input<Integer> offset) {
      this.address = address;
      this.limit = limit;
      this.offset = offset;
      // Only defined Inputs enter the map; for example, build() after only limit(10) gives the map
      // {limit=10}, with no address or offset key.
      if (address.defined) {
        this.valueMap.put("address", address.value);
      }
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      if (offset.defined) {
        this.valueMap.put("offset", offset.value);
      }
    }

    public Input<String> address() {
      return address;
    }

    public Input<Integer> limit() {
      return limit;
    }

    public Input<Integer> offset() {
      return offset;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or drop variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined Inputs that valueMap holds; a defined Input holding null still
     * reaches the writer with its null value, whereas an absent one is skipped.
     */
    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (address.defined) {
            writer.writeString("address", address.value);
          }
          if (limit.defined) {
            writer.writeInt("limit", limit.value);
          }
          if (offset.defined) {
            writer.writeInt("offset", offset.value);
          }
        }
      };
    }
  }

  /**
   * Root of the reply: one non-null list of Utxo under the field utxos.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry carries the utxos arguments as maps whose Variable entries name limit,
     * offset and address, mirroring the where: {address: {_eq: $address}} filter in
     * QUERY_DOCUMENT; false marks the list as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("utxos", "utxos", new UnmodifiableMapBuilder<String, Object>(3)
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
        .put("where", new UnmodifiableMapBuilder<String, Object>(1)
          .put("address", new UnmodifiableMapBuilder<String, Object>(1)
            .put("_eq", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "address")
            .build())
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final List<Utxo> utxos;

    /**
     * Built on first call and kept; since the fields are final, a race between threads only builds
     * the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that sees this flag as true also
     * sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull List<Utxo> utxos) {
      this.utxos = Utils.checkNotNull(utxos, "utxos == null");
    }

    @NotNull
    public List<Utxo> utxos() {
      return this.utxos;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each Utxo writes itself through its own marshaller, which keeps the order of items in
          // the output.
          writer.writeList($responseFields[0], utxos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Utxo) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "utxos=" + utxos
          + "}";
      }
      return $toString;
    }

    /**
     * Uses instanceof rather than a class check, and the class is not final, so a subclass
     * instance with an equal list compares equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UtxosQuery.Data) {
        UtxosQuery.Data that = (UtxosQuery.Data) o;
        return this.utxos.equals(that.utxos);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Example: an empty utxos list has hashCode 1, so h = 1 * 1000003 = 1000003,
      // then 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= utxos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UtxosQuery.Data> {
      /**
       * One Utxo.Mapper that this Data.Mapper reuses for every element it reads.
       */
      final Utxo.Mapper utxoFieldMapper = new Utxo.Mapper();

      @Override
      public UtxosQuery.Data map(ResponseReader reader) {
        // readList walks the JSON array and, for each element, opens a nested object reader that
        // it hands to utxoFieldMapper.
        final List<Utxo> utxos = reader.readList($responseFields[0], new ResponseReader.ListReader<Utxo>() {
          @Override
          public Utxo read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Utxo>() {
              @Override
              public Utxo read(ResponseReader reader) {
                return utxoFieldMapper.map(reader);
              }
            });
          }
        });
        return new UtxosQuery.Data(utxos);
      }
    }
  }

  /**
   * One entry of the utxos list; txHash is held as Object because it is the custom scalar
   * HASH32HEX.
   */
  public static class Utxo {
    /**
     * Indexes 0 to 4 are shared by Mapper for reading and marshaller for writing, so adding a
     * field means updating both; tokens has null arguments because the query passes it none.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("txHash", "txHash", null, false, CustomType.HASH32HEX, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("index", "index", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("tokens", "tokens", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Its runtime type comes from whatever adapter is registered for CustomType.HASH32HEX in the
     * ScalarTypeAdapters passed to parse.
     */
    @NotNull
    final Object txHash;

    /**
     * A primitive int, so it needs no null check; equals and hashCode use it directly.
     */
    final int index;

    /**
     * Kept as text and read with readString, so no numeric conversion or overflow happens here.
     */
    @NotNull
    final String value;

    @NotNull
    final List<Token> tokens;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Every reference argument is checked for null, with the field name in the message; index
     * needs no check.
     */
    public Utxo(@NotNull String __typename, @NotNull Object txHash, int index, @NotNull String value,
        @NotNull List<Token> tokens) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.txHash = Utils.checkNotNull(txHash, "txHash == null");
      this.index = index;
      this.value = Utils.checkNotNull(value, "value == null");
      this.tokens = Utils.checkNotNull(tokens, "tokens == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Object txHash() {
      return this.txHash;
    }

    public int index() {
      return this.index;
    }

    @NotNull
    public String value() {
      return this.value;
    }

    @NotNull
    public List<Token> tokens() {
      return this.tokens;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and the entry at index
          // 1 was built by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], txHash);
          writer.writeInt($responseFields[2], index);
          writer.writeString($responseFields[3], value);
          // Tokens are written in list order, each through Token.marshaller, which in turn writes
          // its Asset.
          writer.writeList($responseFields[4], tokens, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Token) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Utxo{"
          + "__typename=" + __typename + ", "
          + "txHash=" + txHash + ", "
          + "index=" + index + ", "
          + "value=" + value + ", "
          + "tokens=" + tokens
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all five fields; txHash relies on the custom scalar object's own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Utxo) {
        Utxo that = (Utxo) o;
        return this.__typename.equals(that.__typename)
         && this.txHash.equals(that.txHash)
         && this.index == that.index
         && this.value.equals(that.value)
         && this.tokens.equals(that.tokens);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized scheme as Data.hashCode, with one multiply and one xor per field; int
      // overflow wraps around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= txHash.hashCode();
        h *= 1000003;
        // index is mixed in as a raw int, so for example index 0 leaves h unchanged at this xor.
        h ^= index;
        h *= 1000003;
        h ^= value.hashCode();
        h *= 1000003;
        h ^= tokens.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * tokenFieldMapper is reused for every token of every Utxo this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Utxo> {
      final Token.Mapper tokenFieldMapper = new Token.Mapper();

      @Override
      public Utxo map(ResponseReader reader) {
        // Reads follow $responseFields index order, matching the order in which marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final Object txHash = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final int index = reader.readInt($responseFields[2]);
        final String value = reader.readString($responseFields[3]);
        final List<Token> tokens = reader.readList($responseFields[4], new ResponseReader.ListReader<Token>() {
          @Override
          public Token read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Token>() {
              @Override
              public Token read(ResponseReader reader) {
                return tokenFieldMapper.map(reader);
              }
            });
          }
        });
        // If the reader yields null for __typename, txHash, value or tokens, the constructor
        // rejects it.
        return new Utxo(__typename, txHash, index, value, tokens);
      }
    }
  }

  /**
   * One token entry in a Utxo, pairing a nested Asset with a quantity held as text.
   */
  public static class Token {
    /**
     * asset is declared with forObject, so it is read through a nested reader; quantity, like
     * Utxo.value, is a string rather than a number.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("asset", "asset", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("quantity", "quantity", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final Asset asset;

    @NotNull
    final String quantity;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Token(@NotNull String __typename, @NotNull Asset asset, @NotNull String quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.asset = Utils.checkNotNull(asset, "asset == null");
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Asset asset() {
      return this.asset;
    }

    @NotNull
    public String quantity() {
      return this.quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The asset writes itself through its own marshaller, nested under the field at index 1.
          writer.writeObject($responseFields[1], asset.marshaller());
          writer.writeString($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Token{"
          + "__typename=" + __typename + ", "
          + "asset=" + asset + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    /**
     * Delegates to Asset.equals for asset, so two tokens match only when __typename, assetId and
     * quantity all match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Token) {
        Token that = (Token) o;
        return this.__typename.equals(that.__typename)
         && this.asset.equals(that.asset)
         && this.quantity.equals(that.quantity);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= asset.hashCode();
        h *= 1000003;
        h ^= quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Asset.Mapper per Token.Mapper, reused for each token it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Token> {
      final Asset.Mapper assetFieldMapper = new Asset.Mapper();

      @Override
      public Token map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject hands a reader scoped to the asset JSON object to assetFieldMapper.
        final Asset asset = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Asset>() {
          @Override
          public Asset read(ResponseReader reader) {
            return assetFieldMapper.map(reader);
          }
        });
        final String quantity = reader.readString($responseFields[2]);
        return new Token(__typename, asset, quantity);
      }
    }
  }

  /**
   * Innermost type of the reply, holding only __typename and assetId, a custom scalar of type HEX.
   */
  public static class Asset {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("assetId", "assetId", null, false, CustomType.HEX, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Its runtime type is set by the adapter registered for CustomType.HEX, so equals and hashCode
     * depend on that class's own methods.
     */
    @NotNull
    final Object assetId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Asset(@NotNull String __typename, @NotNull Object assetId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.assetId = Utils.checkNotNull(assetId, "assetId == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Object assetId() {
      return this.assetId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], assetId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Asset{"
          + "__typename=" + __typename + ", "
          + "assetId=" + assetId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Asset) {
        Asset that = (Asset) o;
        return this.__typename.equals(that.__typename)
         && this.assetId.equals(that.assetId);
      }
      return false;
    }

    /**
     * Computes h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ assetIdHash once, then reuses the
     * stored value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= assetId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Asset> {
      @Override
      public Asset map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the one in marshaller; index 1 was built with forCustomType and
        // CustomType.HEX.
        final Object assetId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Asset(__typename, assetId);
      }
    }
  }
}
