/*
 * Declares the repository's four operations abstractly; subclasses supply every implementation.
 */
package br.com.Quademex.generics.Negocio;

public abstract class FachadaGenerics<T> {

    public abstract void inserir(T t);

    public abstract void excluir(T t);

    public abstract void atualizar(T t);

    public abstract T consultar(T t);
}
