/*
 * Shows the host side of a component end to end: it compiles two table components to metadata
 * JSON, answers one search request the way the UI would send it, and reads a layout back into its
 * concrete class. BookSearchTable and BookTable both serve the same static BOOKS list, one
 * filtered and paged, the other whole. main uses a single ObjectMapper for all three steps, so the
 * JSON it prints and the JSON it reads follow the same settings.
 */
package dev.obvaren.example;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import dev.obvaren.compile.ComponentCompiler;
import dev.obvaren.core.component.DataResult;
import dev.obvaren.ui.components.metadata.layout.LayoutProps;
import dev.obvaren.ui.components.table.SearchTable;
import dev.obvaren.ui.components.table.Table;
import dev.obvaren.ui.components.table.param.TableSearchParam;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Does the host's part: compiles two components to metadata, answers one search the way the UI
 * would send it, and reads a layout. Run with: mvn -B -q test-compile exec:java
 */
public class SearchTableExample {

    record Book(String title, String author, int year) {
    }

    /**
     * Typed search criteria; a null author, or no search object at all, means no author filter.
     */
    record BookSearch(String author) {
    }

    static final List<Book> BOOKS = List.of(
            new Book("Emma", "Jane Austen", 1815),
            new Book("Persuasion", "Jane Austen", 1817),
            new Book("Pride and Prejudice", "Jane Austen", 1813),
            new Book("Middlemarch", "George Eliot", 1871),
            new Book("Silas Marner", "George Eliot", 1861));

    static class BookSearchTable implements SearchTable<Book, BookSearch> {

        @Override
        public DataResult<Book> loadData(TableSearchParam<BookSearch> param) {
            // Author must match exactly, while keyword is a case-sensitive substring of the title,
            // so "e" matches "Persuasion" but not "Emma".
            List<Book> found = BOOKS.stream()
                    .filter(book -> param.getSearch() == null || param.getSearch().author() == null
                            || book.author().equals(param.getSearch().author()))
                    .filter(book -> param.getKeyword() == null || book.title().contains(param.getKeyword()))
                    .collect(Collectors.toList());
            // current is 1-based: with pageSize 1 and current 2, one row is skipped and one row is
            // kept; without both values the whole match list is returned.
            List<Book> page = param.page()
                    ? found.stream().skip((param.getCurrent() - 1) * param.getPageSize()).limit(param.getPageSize()).collect(Collectors.toList())
                    : found;
            // The total is the full match count, not the page length, so the caller can work out
            // the page count.
            return new DataResult<>(page, found.size());
        }
    }

    /**
     * Plain table with no search parameters; it always returns the whole list.
     */
    static class BookTable implements Table<Book> {

        @Override
        public Collection<Book> loadData() {
            return BOOKS;
        }
    }

    public static void main(String[] args) throws Exception {
        // NON_NULL drops null properties from every printed document.
        ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

        System.out.println("1. Metadata");
        System.out.println(mapper.writeValueAsString(ComponentCompiler.compileComponent(BookSearchTable.class)));
        System.out.println(mapper.writeValueAsString(ComponentCompiler.compileComponent(BookTable.class)));

        System.out.println("2. Search");
        // Jane Austen titles containing "e" are Persuasion and Pride and Prejudice, so page 2 of
        // size 1 holds Pride and Prejudice with total 2.
        String request = "{\"keyword\":\"e\",\"pageSize\":1,\"current\":2,\"search\":{\"author\":\"Jane Austen\"}}";
        TableSearchParam<BookSearch> param = mapper.readValue(request, new TypeReference<TableSearchParam<BookSearch>>() { });
        System.out.println(mapper.writeValueAsString(new BookSearchTable().loadData(param)));

        System.out.println("3. Layout");
        String layoutJson = "{\"layoutType\":\"LeftAndRight\",\"leftWidth\":\"40%\","
                + "\"left\":{\"componentKey\":\"BookTable\"},\"right\":{\"componentKey\":\"BookSearchTable\"}}";
        LayoutProps layout = mapper.readValue(layoutJson, LayoutProps.class);
        System.out.println(layout.getClass().getSimpleName());
        System.out.println(mapper.writeValueAsString(layout));
    }
}
