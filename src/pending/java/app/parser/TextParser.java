/*
 * Parses a whole string into a ParseResult in one pass. parseText wires a fresh ParseContext to a
 * GrammarHolder, a buffered character source and a TokenReader. It then alternates between letting
 * the reader's current state read input and feeding ready tokens to the context, until the
 * end-of-stream token has been processed. Afterwards it closes the reader and clears the source
 * buffers and context references, leaving only the result.
 */
package app.parser;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;

import markupdocument.ParseResult;

import markupparser.BufferedCharSource;
import markupparser.ParseContext;
import markupparser.ParseHandler;
import markupparser.ParseState;
import markupparser.ParseTable;
import markupparser.ParseToken;
import markupparser.TokenReader;

import markupgrammar.GrammarHolder;

public final class TextParser {
    public static ParseResult parseText(String text) {
        ParseContext c = new ParseContext();
        // A null text makes the StringReader constructor throw NullPointerException before any
        // parsing starts.
        Reader reader = new StringReader(text);
        GrammarHolder holder = new GrammarHolder(c);
        // The result and the context share the same grammar holder, and both the handler and the
        // token table come from it.
        c.result = new ParseResult();
        c.result.grammar = holder;
        c.grammar = holder;
        c.handler = (ParseHandler) holder.handler;
        c.source = new BufferedCharSource(reader, 32768);
        c.currentNode = null;
        c.tokenReader = new TokenReader(c.source, (ParseTable) holder.table);
        c.stack = new ArrayList<>(32);
        c.label = "";
        c.state = ParseState.Initial;
        c.originalState = null;
        c.pending = false;
        c.firstNode = null;
        c.secondNode = null;
        c.openList = new ArrayList<>();
        c.pendingList = new ArrayList<>();
        c.scratchToken = new ParseToken.Scratch();
        c.active = true;
        c.stopped = false;
        TokenReader reader2 = c.tokenReader;
        boolean done = false;
        while (!done) {
            if (reader2.hasPending) {
                StringBuilder sb = reader2.textBuffer;
                int len = sb.length();
                ParseToken.Text val = reader2.textToken;
                ParseToken nextToken;
                // Buffered text is delivered before the pending token. hasPending stays true on
                // this path, so the pending token follows on the next pass, and any pendingText is
                // dropped once the buffer has content.
                if (len != 0) {
                    String entry = sb.toString();
                    sb.delete(0, sb.length());
                    reader2.pendingText = null;
                    val.data = entry;
                    nextToken = val;
                } else if (reader2.pendingText != null) {
                    val.data = reader2.pendingText;
                    reader2.pendingText = null;
                    nextToken = val;
                } else {
                    reader2.hasPending = false;
                    nextToken = reader2.pendingToken;
                }
                c.process(nextToken);
                // Token objects are reused, with the text token being the reader's single
                // instance, so each one is reset right after it is processed.
                nextToken.reset();
                // token type 6 ends the token stream
                if (nextToken.type == 6) {
                    done = true;
                }
            } else {
                reader2.state.read(reader2, reader2.source);
            }
        }
        BufferedCharSource source = c.source;
        Reader reader3 = source.reader;
        if (reader3 != null) {
            // A failed close is ignored; the finally block still releases the reader and the
            // buffers.
            try {
                reader3.close();
            } catch (IOException e) {
            } finally {
                source.reader = null;
                source.buffer = null;
                source.cache = null;
            }
        }
        c.source = null;
        c.tokenReader = null;
        c.stack = null;
        return c.result;
    }
}
