// Stand-in named only by RepositoryLoadLambda (package repository): a source whose load() the block runs and returns.
package repository;

public interface Repository {
    Object load();
}
