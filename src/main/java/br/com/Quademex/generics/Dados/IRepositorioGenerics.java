package br.com.Quademex.generics.Dados;

/**
 * Interface genérica de repositório, com as operações básicas de persistência.
 *
 * @param <T>
 */
public interface IRepositorioGenerics<T> {

    public abstract void incluir(T t);

    public abstract void excluir(T t);

    public abstract void atualizar(T t);

    /**
     * Takes an instance of T as the lookup criterion and returns a T for it.
     */
    public abstract T consultar(T t);
}
